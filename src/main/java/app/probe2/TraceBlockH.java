/*
 * Holds static int values and six standalone methods that compute constant arithmetic or remainder
 * results into locals and print a fixed line each. These methods neither read nor change the
 * fields, and call order does not matter.
 */
package app.probe2;

public class TraceBlockH {

    /**
     * valueOne and valueFour have no initializer and start at 0.
     */
    public static int valueOne, valueTwo = -2, valueThree = -4;
    public static int valueFour, valueFive = -4, valueSix = -1;
    public static int valueSeven = -6, valueEight = -6, valueNine = -4;
    public static int valueTen = -1, valueEleven = 2;

    public static void traceOne() {
        int value = -8 + 4;
        int product = 4 * -3;
        System.out.println("doeykpwjscqkyzpypobetopgwrhrkitiphmmerlgzzbablueyqvrlzgwex");
    }

    public static void traceTwo() {
        // 0xfffffffb ^ 0xfffffffa differs only in bit 0, so it is 1, and -2 % 1 is 0.
        int value = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dojihuqmdtxdvftnoelwctuncxqbphgqryvarsuqervwxnqtmjptpxflfw");
    }

    public static void traceThree() {
        // 0xffffffff ^ 0xfffffff8 is 7. -6 % 7 stays -6 because the sign follows the dividend.
        int value = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doldgxvgflwzcisysklfzszvtixgipwvvjtdsvteookg");
    }

    public static void traceFour() {
        int value = 2 - 6;
        // Multiplying by 0 gives 0.
        int product = -6 * 0;
        System.out.println("donycngzcadoxvnsethwqkkdurmfhgldzninrtstuqsewowdpoz");
    }

    public static void traceFive() {
        int value = 7 - 5;
        int product = -5 * 3;
        System.out.println("dovmgmxjtvwkvskxxppgwofsnbuskvvnjmpuakqatktotiueunhgpdharc");
    }

    public static void traceSix() {
        int value = -2 - 2;
        int product = -2 * 4;
        System.out.println("doxziaidqwnyonmvrzfgpxwnoxgfodylliokvokhlberuhapuezdtychdk");
    }
}
