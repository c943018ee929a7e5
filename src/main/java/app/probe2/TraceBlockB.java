/*
 * Holds static int values and four independent methods that compute constant bitwise or remainder
 * results into locals and print a fixed line each. The fields are not touched by these methods.
 */
package app.probe2;

public class TraceBlockB {

    public static int valueTen = 3;
    public static int valueOne = 2, valueTwo = 4, valueThree = 4;
    public static int valueFour = 4, valueFive = 3, valueSix = 3;
    public static int valueSeven = -5, valueEight = -4, valueNine = -8;

    public static void traceOne() {
        // 3 | -5 is -5, and its low two bits are 11, so & 3 gives 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doiudkovnjauoioxkbeurvmqypmvdjozqtvmtopqcigrkhinfue");
    }

    public static void traceTwo() {
        // 5 ^ 1 is 4, so 7 % 4 is 3.
        int value = 7 % (5 ^ 1);
        System.out.println("douqserltwkxqlztvfkvpnbamhqvyjvpiiwbitaqetalbwvurou");
    }

    public static void traceThree() {
        // The high bits cancel, so 0xfffffffd ^ 0xfffffffa is 7. The remainder keeps the
        // dividend's sign: -4 % 7 is -4.
        int value = -4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxsvoyssdubdvmcevmorjpvfrhzqjfviluepataskpcwjdmbcp");
    }

    public static void traceFour() {
        // The OR is -1, and ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozpbxdufwmzersskrcdlweyfqvhjlguvmgzwaulsmdjtuvfuhlumfrhpb");
    }
}
