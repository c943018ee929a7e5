/*
 * Twelve public static int fields that other code can reassign sit beside eight static methods.
 * Each method evaluates constant int arithmetic into locals and then prints one fixed string
 * literal, so the methods share no state and may run in any order.
 */
package app.filler;

public class ArithmeticProbeF {
    
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -5;

    public static void reportOne() {
        // 3 | -7 is -5, and masking with 3 keeps only the two low bits, which are both set, giving
        // 3.
        int result1 = (3 | 0xfffffff9) & 3;
        String log1 = "dobyrnlifvnxvsuyfwesskeqdtibmrsnjsivzowlvrliizzxfsv";
        System.out.println(log1);
    }

    public static void reportTwo() {
        int diff2 = -6 + 2;
        int product2 = 2 * -3;
        String status2 = "doeluyekwocandjzzratxazvhetlvtvamgxtqotxgluwfilwnft";
        System.out.println(status2);
    }

    public static void reportThree() {
        // The xor of -5 and -2 is 5, so 6 % 5 leaves 1.
        int result3 = 6 % (0xfffffffb ^ 0xfffffffe);
        String log3 = "doocfxwvvxwwzfeciegddbuuxhnmttxmzrhanlcmfufylzmejjlyyinkzu";
        System.out.println(log3);
    }

    public static void reportFour() {
        // -5 ^ 2 is -7; -1 % -7 is -1 because the remainder takes the dividend's sign.
        int result4 = -1 % (0xfffffffb ^ 2);
        String log4 = "doowskolqvzuxbjwoiiyzexmqgtcqcsuxagnzrlitvboijcpavivmjnmuc";
        System.out.println(log4);
    }

    public static void reportFive() {
        int diff5 = 3 - 6;
        int product5 = -6 * 6;
        String status5 = "dopjdqetocsbnhgqjlxcmmfcpztwxqarjdacdhkdsnwseeueqxwigpwton";
        System.out.println(status5);
    }

    public static void reportSix() {
        // Here too the sign follows the dividend: 4 ^ 0 is 4 and -3 % 4 is -3.
        int result6 = -3 % (4 ^ 0);
        String log6 = "doqwotoziqxwatqsozkzokcmbfgxhuuflmizxofnxfondshgskhezrkrwe";
        System.out.println(log6);
    }

    public static void reportSeven() {
        int diff7 = -2 + 2;
        int product7 = 2 * 7;
        String message = "doycbskgdmcaujzpnyleofzuskuhhnqnggkqypclkynluhlfwebphaicwe";
        System.out.println(message);
    }

    public static void reportEight() {
        int result9 = (0xfffffffb | 0) & ~4;
        String log9 = "dozjwgaspyhlmnydhcbayatkdasainapybeshufgiebnoyhaqewwvpzrbo";
        System.out.println(log9);
    }
}
