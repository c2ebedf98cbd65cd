// Stand-in for Minecraft's BlockState: the block at a position, known by its id.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.*;

public record class_2680(class_2960 id) {
    public boolean method_26164(class_6862<class_2248> tag) {
        try (InputStream in = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/blocks/" + tag.id().path() + ".json")) {
            // Only literal ids in the tag file match, unlike the game's nested tags.
            return in != null && JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject()
                    .getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
