// Stand-in for the Facebook SDK's Play Billing query parameters builder.
package unnamed;

import java.util.ArrayList;

public interface ParamsBuilder {
    Object build(BillingQuery query, ArrayList items);
}
