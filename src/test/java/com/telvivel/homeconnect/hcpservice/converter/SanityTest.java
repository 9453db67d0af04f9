package com.telvivel.homeconnect.hcpservice.converter;

import static org.junit.Assert.assertEquals;

import com.telvivel.homeconnect.hcpservice.ValueType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SanityTest {
    @Test
    public void booleanRoundTrip() {
        Converter<?> c = ConverterFactory.getInstance().getConverterForType(ValueType.BOOLEAN);
        assertEquals(Boolean.TRUE, c.convert(c.convertBack(true)));
    }
}
