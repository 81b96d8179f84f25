/*
 * Holds one log4j logger, named after this class, that other code can share.
 */
package forgemod.cherritrg.times64;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Times64Mod {
	public static final Logger LOGGER = LogManager.getLogger();
}
