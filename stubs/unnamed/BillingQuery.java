// Stand-in for the Facebook SDK's Play Billing product type.
package unnamed;

public enum BillingQuery { INAPP, SUBS }
