// Stand-in for the language runtime's decimal value; two decimals of the same number are equal.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {

    private final BigDecimal value;

    public DecimalValue(String value) {
        this.value = new BigDecimal(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue other && value.compareTo(other.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
