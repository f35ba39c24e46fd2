// Stand-in for Forge's @SideOnly: in the game such members are stripped on the other side; here it
// only marks them.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
   Side value();
}
