/*
 * Holds thirteen public static int slots and seven step methods that each reduce a constant
 * expression into locals and print one fixed line to standard output. The steps leave the slots
 * untouched and share no state, so their order is free.
 */
package app.constants4.baba;

public class ProbeLogThree {
    public static int slot10Value = 6;
    public static int slot11Value = -1;
    public static int slot12Value = -7;
    public static int slot13Value = -2;
    public static int slot1Value = 0;
    public static int slot2Value = 4;
    public static int slot3Value = 5;
    public static int slot4Value = -6;
    public static int slot5Value = 2;
    public static int slot6Value = -7;
    public static int slot7Value = 6;
    public static int slot8Value = -2;
    public static int slot9Value = -6;

    public static void step1() {
        int temp1 = -3 + 7;
        int temp2 = 7 * -1;
        System.out.println("doecvjhmdnxyazonfofvympbtjwdelbxjtwfrrdcfbmunlgedyf");
    }

    public static void step2() {
        int temp1 = (6 | 0xfffffffb) & 6;
        System.out.println("doefpuhlxbnuxllyjjndjhpqjbonlxmfgbmpklewnlbtloqiflowybpmgo");
    }

    public static void step3() {
        // ORing -1 with anything stays -1, and ~0 is also -1, so temp1 is -1.
        int temp1 = (0xffffffff | 1) & ~0;
        System.out.println("dofvfynvovezowpbxekyzufbttrubipghrioytgdrpfo");
    }

    public static void step4() {
        int temp1 = -5 - 3;
        int temp2 = -3 * -5;
        System.out.println("dogljbcalaqyaijymrinbwmeqauqwycrybuvtymnophlkgdrlkw");
    }

    public static void step5() {
        int temp1 = (0xffffffff | 7) & ~0;
        System.out.println("dojqdgafuxecmgstfgysxnadeyhgkprpheuvsrlaglortquxyvzintrjxf");
    }

    public static void step6() {
        int temp1 = (1 | 0xfffffffd) & 1;
        System.out.println("doycilndirlzphcivokcpxzunhcraggsxxmdgojrpcsuinwzcucrxxwisd");
    }

    public static void step7() {
        // 2 ^ 0xfffffffb is 0xfffffff9, i.e. -7; since 3 is smaller in magnitude than 7 and the
        // result takes the dividend's sign, 3 % -7 is 3.
        int temp1 = 3 % (2 ^ 0xfffffffb);
        System.out.println("dozohnvywoxerqygveukghzjqhfmzjworptlbfeaujjx");
    }

}
