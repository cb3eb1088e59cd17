// Stand-in for Minecraft's narrator logger.
package com.mojang.text2speech;

import java.util.logging.Logger;

public interface Narrator {
    Logger LOGGER = Logger.getLogger("Narrator");
}
