/*
 * Keeps thirteen public static int fields with starting values and eight no-argument static
 * methods that each compute a local int from constant arithmetic, then print one fixed line to
 * standard output. No method reads or writes the fields, so calls give the same output whatever
 * the fields hold and in any order.
 */
package app.support.constants;

public class ProbeAlpha4 {

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -3;

    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = -3;

    public static void reportCheck1() {
        // 0xfffffffa is -6 and 1 ^ -6 is -5; % keeps the dividend's sign, so check is 4.
        int check = 4 % (1 ^ 0xfffffffa);

        System.out.println("doaaofcuibccjvzqtymvdouoktbqbhnmgjzsylaljmvsoxwctlzsvvkbcm");
    }

    public static void reportCheck2() {
        int check = 3 + 7;
        check = 7 * -1;

        System.out.println("doboqwzvgrixamqtbzmxzxqivqkzyqmvghxuueyawgmtruujuhamcwdpcs");
    }

    public static void reportCheck3() {
        int check = ((0xffffffff | 0xfffffff9) & ~0);

        System.out.println("dokvvwsuhhkxjelazpewfmeilecrdiavtsmzosykyvig");
    }

    public static void reportCheck4() {
        // The two constants share all bits but the low four, so the XOR leaves 6 and check is 4 %
        // 6 = 4.
        int check = 4 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("doqfmrtpwzwblatkwravafrpasjdisblzowkwnedbuyhdkrwkefbsdlvea");
    }

    public static void reportCheck5() {
        int check = -6 % (5 ^ 5);

        System.out.println("dormbrxbzbuydnznjknvcrfwqezdusrwpycznugrqqnxlmchams");
    }

    public static void reportCheck6() {
        int check = 2 % (0xfffffffc ^ 0);

        System.out.println("dovaglpoencikspfkzzjdaetyxppylpqmhduqafxsbsr");
    }

    public static void reportCheck7() {
        int check = ((2 | 1) & 2);

        System.out.println("doyobjzvunllawuyjfrkpspswjueecbktduuwohoxpfghjnrnyfkfuzzbf");
    }

    public static void reportCheck8() {
        // 0xfffffffa ^ 6 is -4, so check is -1 % -4 = -1.
        int check = -1 % (0xfffffffa ^ 6);

        System.out.println("dozmcrgqzycjqtaqygoeqsllhqtyjdxvybevdvyembmamihqxekzyimfko");
    }
}
