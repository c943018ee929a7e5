/*
 * Holds eleven public static int fields and seven static methods. Each method computes a small
 * constant into a local and prints one fixed line to standard output. The fields are not read
 * here, so the methods can run in any order.
 */
package app.probe8;

public class ProbeDelta {
    public static int deltaConstant1 = 6;
    public static int deltaConstant2 = -6;
    public static int deltaConstant3 = 7;
    public static int deltaConstant4 = 6;
    public static int deltaConstant5 = 4;
    public static int deltaConstant6 = -4;
    public static int deltaConstant7 = -2;
    public static int deltaConstant8 = -8;
    public static int deltaConstant9 = -6;
    public static int deltaConstant10 = -5;
    public static int deltaConstant11 = -7;

    public static void printDeltaMarker1() {
        int probeValue1 = (2 | 0) & 2;
        System.out.println("doafhyuhmyelbjlckbtkqrcskepjmlchtryfhhdxtavx");
    }

    public static void printDeltaMarker2() {
        int probeValue1 = (7 | 7) & 7;
        System.out.println("dobcrukpixiudjkubwwrklgucyvqpvebqqpokiknjcphzmaoigubucdoog");
    }

    public static void printDeltaMarker3() {
        int probeValue1 = 4 - 8;
        // Multiplying by 0 gives 0, while the line above gives 4 - 8 = -4.
        int probeValue2 = -8 * 0;
        System.out.println("dobwvavcsthptnsqladlqvrjbumogctzizkfwwkslztfisccohsrgbprds");
    }

    public static void printDeltaMarker4() {
        // 4 | 7 is 7, and & 4 keeps a single bit, giving 4.
        int probeValue1 = (4 | 7) & 4;
        System.out.println("doibeuhfziydrolwipndhazicweximszespxforxnjfd");
    }

    public static void printDeltaMarker5() {
        int probeValue1 = (7 | 3) & 7;
        System.out.println("dolrlggvnxibyjlylgzxgkbkmqyawfyekkxopvsvpflsipmbsjm");
    }

    public static void printDeltaMarker6() {
        // 7 ^ -8 sets every bit, giving -1, so 1 % -1 yields 0 without a division error.
        int probeValue1 = 1 % (7 ^ -8);
        System.out.println("dopaihucnuopkaqbmbjrkzykbshjsbdcieeddezkizbmecvayqqrlkdhxf");
    }

    public static void printDeltaMarker7() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left operand is.
        int probeValue1 = (0 | -5) & 0;
        System.out.println("dovbwlwktaazhqkwmpzyyyoqtyqpyvvoxyfimlwoihwwfpjgdmt");
    }

}
