/*
 * A contract for objects that accept MenuProvider registrations and removals.
 */
package unnamed;

import androidx.core.view.MenuProvider;

public interface MenuProviderHost {
   void addMenuProvider(MenuProvider provider);

   void removeMenuProvider(MenuProvider provider);
}
