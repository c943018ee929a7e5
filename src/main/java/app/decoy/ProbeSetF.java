package app.decoy;

public class ProbeSetF {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -3;
    public static int sampleValue6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 1;
    public static int sampleValue9;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -6;

    public static void runCheck1() {
        // -1 | 1 stays -1; the mask then leaves fuel at 1.
        int fuel = (-2 + 1 + 0) | 1;
        fuel = fuel & (0 + 0 + 1);
        System.out.println("doansjccxfvvssrcowirtaaanpagmpjklrgstfeohnvb");
    }

    public static void runCheck2() {
        // 0 ^ 5 is 5; % keeps the dividend's sign, so oxidizer = -3.
        int oxidizer = -8 % (0 ^ 5);
        System.out.println("dobyjffykeihadkbafsoxgascqocqzlhelgdgudhvpvdbpzzxnl");
    }

    public static void runCheck3() {
        int propellant = -6 + 0 + 0;
        // The leading 0 makes thrust 0 whatever propellant holds.
        int thrust = 0 * -2 * propellant;
        System.out.println("dohfmhgwcrgwajozaemajlyoxwckwzkwjtbtybuwwkbjmywvvdz");
    }

    public static void runCheck4() {
        int plasma = 3 | -1;
        plasma = plasma & 3;
        System.out.println("doivxcajttfpmmibyqrkfleaowzpitnnbofhjwadholt");
    }

    public static void runCheck5() {
        int ion = -6 - 1;
        int xenon = -1 * 1;
        System.out.println("dokjwtrdiktacpxhugbksilxqnqofcoxhjxusxxkqshkkbmkcpt");
    }

    public static void runCheck6() {
        // -7 ^ -2 is 7, so hydrogen = -7 % 7 = 0.
        int hydrogen = -7 % (-7 ^ -2);
        System.out.println("donsiqewzdgjnhivazjpdzkocyagpszgjvoaffserakx");
    }

    public static void runCheck7() {
        int helium = 0 % (7 ^ 1);
        System.out.println("doxfpbvbkdsjxuehlqepozirtiuzzswwinffhhddgdatuwfjcai");
    }

    public static void runCheck8() {
        // 2 ^ -8 is -6, so neon = -6 % -6 = 0.
        int neon = -6 % (2 ^ -8);
        System.out.println("dozbwvuvceaaciwqhwlkamzjjrujffylyhgmmomoqventfcfkxnfddhhuq");
    }
}
