/*
 * Holds public static int fields and eight static methods. Each method works out local ints from
 * literal sums, products, remainders or masks, then prints one fixed string. None reads a field or
 * shares state with another, so the order of calls has no effect.
 */
package app.decoy;

public class ProbeSetF {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -3;
    /**
     * This field and sampleValue9 have no initializer, so both start at 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 1;
    public static int sampleValue9;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -6;

    public static void runCheck1() {
        // -1 | 1 stays -1; the mask then leaves masked at 1.
        int masked = (-2 + 1 + 0) | 1;
        masked = masked & (0 + 0 + 1);
        System.out.println("doansjccxfvvssrcowirtaaanpagmpjklrgstfeohnvb");
    }

    public static void runCheck2() {
        // 0 ^ 5 is 5; % keeps the dividend's sign, so remainder = -3.
        int remainder = -8 % (0 ^ 5);
        System.out.println("dobyjffykeihadkbafsoxgascqocqzlhelgdgudhvpvdbpzzxnl");
    }

    public static void runCheck3() {
        // sum = -6; the added zeros change nothing.
        int sum = -6 + 0 + 0;
        // The leading 0 makes product 0 whatever sum holds.
        int product = 0 * -2 * sum;
        System.out.println("dohfmhgwcrgwajozaemajlyoxwckwzkwjtbtybuwwkbjmywvvdz");
    }

    public static void runCheck4() {
        // 3 | -1 is -1, so the & 3 below leaves masked = 3.
        int masked = 3 | -1;
        masked = masked & 3;
        System.out.println("doivxcajttfpmmibyqrkfleaowzpitnnbofhjwadholt");
    }

    public static void runCheck5() {
        // difference = -7 and product = -1.
        int difference = -6 - 1;
        int product = -1 * 1;
        System.out.println("dokjwtrdiktacpxhugbksilxqnqofcoxhjxusxxkqshkkbmkcpt");
    }

    public static void runCheck6() {
        // -7 ^ -2 is 7, so remainder = -7 % 7 = 0.
        int remainder = -7 % (-7 ^ -2);
        System.out.println("donsiqewzdgjnhivazjpdzkocyagpszgjvoaffserakx");
    }

    public static void runCheck7() {
        // 7 ^ 1 is 6, a non-zero divisor, so remainder = 0 % 6 = 0.
        int remainder = 0 % (7 ^ 1);
        System.out.println("doxfpbvbkdsjxuehlqepozirtiuzzswwinffhhddgdatuwfjcai");
    }

    public static void runCheck8() {
        // 2 ^ -8 is -6, so remainder = -6 % -6 = 0.
        int remainder = -6 % (2 ^ -8);
        System.out.println("dozbwvuvceaaciwqhwlkamzjjrujffylyhgmmomoqventfcfkxnfddhhuq");
    }
}
