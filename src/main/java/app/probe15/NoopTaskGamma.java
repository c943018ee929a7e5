/*
 * Five static methods each place constant integer expressions in locals and print one fixed string
 * literal with a line separator to standard output. They share no state, and the public static int
 * fields are set at class initialization.
 */
package app.probe15;

public class NoopTaskGamma {
    public static int unusedInt1 = -7;
    public static int unusedInt2 = -8;
    public static int unusedInt3 = 2;
    public static int unusedInt4 = 1;
    public static int unusedInt5 = -4;
    public static int unusedInt6 = 1;
    public static int unusedInt7 = 5;
    public static int unusedInt8 = -6;
    public static int unusedInt9 = -4;
    public static int unusedInt10 = 0;

    public static void runStep1() {
        int v1 = -6 + 4;
        int v2 = 4 * -8;
        String v3 = "docxmfiywzvdmgiqvyemvbbytsfhlilnmcaagqutsuatgrbkcqcugsqjue";
        System.out.println(v3);
    }

    public static void runStep2() {
        int v1 = -4 + 5;
        int v2 = 5 * 5;
        String v3 = "doebzclcijmsazsssdjlireppclcaywirvdjvposkbqg";
        System.out.println(v3);
    }

    public static void runStep3() {
        int v1 = -7 - 4;
        // Two negative factors give the positive product 24.
        int v2 = -4 * -6;
        String v3 = "doffwucbpdomxqickmdbevjwdpqagbxiufjcusaoouofhdrcczgtdtrgqj";
        System.out.println(v3);
    }

    public static void runStep4() {
        int v1 = -8 - 8;
        int v2 = -8 * 2;
        String v3 = "donffrrgfhrlpmjhdpayoxhuefaodllqtlmaaablavwroiohhzntbioems";
        System.out.println(v3);
    }

    public static void runStep5() {
        // ~-2 is 1, and any int % 1 is 0, so -5 % 1 gives 0 with no exception.
        int v1 = -5 % ~-2;
        String v2 = "dotwbrezjgcopytbpgvrsgeysolwinhybtxscvnqkhys";
        System.out.println(v2);
    }
}
