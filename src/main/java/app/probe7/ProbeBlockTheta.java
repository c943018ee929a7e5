/*
 * Thirteen public static int fields open to any class share this type with six independent
 * methods, each evaluating constant bit or arithmetic expressions into locals before printing one
 * fixed line.
 */
package app.probe7;

public class ProbeBlockTheta {
    public static int thetaSlot1 = -8;
    public static int thetaSlot2 = -3;
    public static int thetaSlot3 = 3;
    public static int thetaSlot4 = 2;
    public static int thetaSlot5 = 3;
    public static int thetaSlot6 = 2;
    public static int thetaSlot7 = -5;
    public static int thetaSlot8 = 2;
    public static int thetaSlot9 = 3;
    public static int thetaSlot10 = -3;
    public static int thetaSlot11 = 3;
    public static int thetaSlot12 = -8;
    public static int thetaSlot13 = -5;

    public static void runThetaStep1() {
        // 0xfffffffb already has bit 2 clear and 3 adds nothing new, so x is -5.
        int x = (0xfffffffb | 3) & ~4;
        System.out.println("docpbsditpjeixkjzisjoobuwhleueaotxuljvcaexodhejhash");
    }

    public static void runThetaStep2() {
        // 1 XOR 0xfffffff8 is -7, so x is -5 % -7 = -5.
        int x = -5 % (1 ^ 0xfffffff8);
        System.out.println("doctdzdndilvbxdunstcjirxxcyyzizjbyyybhtvpmyc");
    }

    public static void runThetaStep3() {
        int x = (0 | 4) & 0;
        System.out.println("dokituhyooovkkdyzegrfrzymsxddbwusaclbbchtfja");
    }

    public static void runThetaStep4() {
        int x = (3 | 0xffffffff) & 3;
        System.out.println("dolviujjqnfvaafovjcucyfsfyymxjohrboinmqoroilwmsukyd");
    }

    public static void runThetaStep5() {
        int x = 3 - 6;
        // Here x is -3 and y is -18.
        int y = -6 * 3;
        System.out.println("donkicwzlircxjunqbxktrrnqejrmphjjseqcpljcygfbakmxckisswsbz");
    }

    public static void runThetaStep6() {
        // Masking with 0 discards whatever the OR produced, so x is 0.
        int x = (0 | 0xfffffffe) & 0;
        System.out.println("dovbiteeelbqnhulmlquwukfzqqwlpcwhqxllethfisqisflbho");
    }

}
