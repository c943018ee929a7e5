/*
 * Eleven public static int fields hold small literals. Five static methods each turn literal
 * operands into a local integer through a mask, a difference and product, a sum and product, or an
 * XOR-based remainder, and then print a fixed string. The methods share no state and ignore the
 * fields, so any call order works.
 */
package app.probe23;

public class OpaqueConstantsD {
    public static int opaqueValue1 = -6;
    public static int opaqueValue2 = -5;
    public static int opaqueValue3 = -2;
    public static int opaqueValue4 = 2;
    public static int opaqueValue5 = -3;
    public static int opaqueValue6 = -3;
    public static int opaqueValue7 = -4;
    public static int opaqueValue8 = -5;
    public static int opaqueValue9 = 1;
    public static int opaqueValue10 = -8;
    public static int opaqueValue11 = -2;

    public static void traceStep1() {
        int leftPart  = 4;
        int middlePart   = 0xfffffffd;
        int rightPart = 4;
        // -3 already has bit 2 set, so 4 | -3 stays -3, and -3 & 4 is 4.
        int masked   = (leftPart |  middlePart) &  rightPart;
        System.out.println("doqmzsjorchiytguntzkzxrdtpjnxvvukaumyulminpewifvlffkuwkfzm");
    }

    public static void traceStep2() {
        int minuend = 4;
        int subtrahend = 4;
        // Equal operands give delta 0; -4 * -2 is 8.
        int delta = minuend - subtrahend;
        int amplified = -4 * -2;
        System.out.println("dovaiqkjueeccfyhjtyfxoyoskwdohlfrchgeqdosztd");
    }

    public static void traceStep3() {
        int leftPart  = 0xfffffffb;
        int middlePart   = 7;
        int rightPart = 4;
        // -5 | 7 is -1; ~4 is -5, so masked is -5.
        int masked   = (leftPart |  middlePart) &  ~rightPart;
        System.out.println("dowhnxyzuvthmclhnglkobsplznpommabdmxtwjkgwqkmchuyxm");
    }

    public static void traceStep4() {
        int addend = 2;
        // Adding 0 keeps sum at 2, and 0 * -1 is 0.
        int sum = addend + 0;
        int product = 0 * -1;
        System.out.println("doxvwsjhhbeuewyibiqtghzfdhgcgmbwetndewfooizqlfciohyjmhqyws");
    }

    public static void traceStep5() {
        int code = 0;
        int divisor = 4;
        int mask = 0xfffffff9;
        // -7 ^ 4 is -3; a zero dividend gives 0 % -3 = 0.
        int result = code % (mask ^ divisor);
        System.out.println("doygwnjikijsfjqooqwadrlhdistqrzgrcirymawaymhatxxdkjvihvdjq");
    }

}
