package io.bidmachine.analytics.internal.names;

import static org.junit.Assert.assertEquals;

import io.bidmachine.analytics.internal.util.StringDecoder;

import org.junit.Test;

public class NameSuppliersTest {
    @Test
    public void eachSupplierGivesTheDecodersAnswerForItsLiteral() {
        assertEquals(StringDecoder.decode("YWRkSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg=="), NameSupplierOne.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("cmVtb3ZlSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg=="), NameSupplierTwo.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("YWRkSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg=="), NameSupplierThree.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("cmVtb3ZlSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg=="), NameSupplierFour.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("b25JbXByZXNzaW9uU3VjY2Vzcw=="), NameSupplierFive.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("dG9TdHJpbmc="), NameSupplierSix.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("TGlzdGVuZXI="), NameSupplierSeven.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("QklE"), NameSupplierEight.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("Q1BN"), NameSupplierNine.INSTANCE.invoke());
        assertEquals(StringDecoder.decode("UkFURQ=="), NameSupplierTen.INSTANCE.invoke());
    }
}
