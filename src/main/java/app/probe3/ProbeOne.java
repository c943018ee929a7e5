/*
 * Holds fourteen public static int fields and seven no-argument static methods whose bodies
 * compute a local int from literal operands next to a println of a fixed string. No method reads
 * the fields or other shared state, so they can run in any order.
 */
package app.probe3;

public class ProbeOne {
    public static int tune1  = -7;
    public static int tune2  =  0;
    public static int tune3  =  4;
    public static int tune4  = -4;
    public static int tune5  =  0;
    public static int tune6  = -1;
    public static int tune7  = -3;
    public static int tune8  = -7;
    public static int tune9  = -5;
    public static int tune10 =  0;
    public static int tune11 = -6;
    public static int tune12 = -8;
    public static int tune13 =  3;
    public static int tune14 =  7;

    public static void step1() {
        int result = -8 % (4 ^ 0);
        System.out.println("dohjvthohlaliitvbsgpsyikpugsjasnjmyajdugkqydhvsjiswefsvpjx");
    }
    public static void step2() {
        // -5 in two's complement is ...11111011, so 7 ^ -5 is -4, and -4 % -4 is 0.
        int result = -4 % (7 ^ -5);
        System.out.println("dohtnbvksmxxzfbafctbwjqdnirqjqmjttvkrjutxzqg");
    }
    public static void step3() {
        int result = (-4 | -4) & ~3;
        System.out.println("doinasjrsnynzocqfrmqlvtbgskougzlxkddjcxzeltianohbwvbqpqoag");
    }
    public static void step4() {
        int result = (7 | 7) & 7;
        System.out.println("dolexacghgpigiduvustrlzfevbcbuodfhajerqcmblszxduvigkrrjiug");
    }
    public static void step5() {
        int result = (2 | -3) & 2;
        System.out.println("dolomqokygdummzclbtedmxlxvhupdcvoriohunwzxdpsgddqmpfndeiaa");
    }
    public static void step6() {
        int result = -5 % (-7 ^ -7);
        System.out.println("domrlcziupeephpahfgsghsodmoxrpxsodmwyanvdmat");
    }
    public static void step7() {
        // -3 | -8 is -3, and ~2 is also -3, so the mask changes nothing and result is -3.
        int result = (-3 | -8) & ~2;
        System.out.println("dooeubyqfodgfkeabzodgkrjvizextkffcexumriucpvodoisyogjdzccf");
    }
}
