package app.probe21;

public class ConstantTableB {
    public static int slot1Value = -8;
    public static int slot2Value = -6;
    public static int slot3Value = -7;
    public static int slot4Value = -4;
    public static int slot5Value = -5;
    public static int slot6Value = 2;
    public static int slot7Value = 2;
    public static int slot8Value = 0;
    public static int slot9Value = -8;
    public static int slot10Value = 2;
    public static int slot11Value = 7;
    public static int slot12Value = -1;

    public static void runStep1() {
        int value = (-3 + 3);
        int product = (3 * -5);
        System.out.println("doapxmhxwycwkgvjieniztczoviacvjsdtchixyitigrccgnqyq");
    }

    public static void runStep2() {
        // -5 | 6 is -1; clearing bit 2 gives -5.
        int value = ((-5 | 6) & ~4);
        System.out.println("dopfwrmaurxwgwvfeggwsizlpmlgeomwoygrnpxqsitvdxceuyx");
    }

    public static void runStep3() {
        // -5 | -8 stays -5, whose bit 2 is already clear, so the mask leaves -5.
        int value = ((-5 | -8) & ~4);
        System.out.println("dopoyhrdfdjovgqwbnfdnsvahkgwsenmcnjtxzrvxsjnvubgdpezqumhyo");
    }

    public static void runStep4() {
        // 5 | -8 is -3, and & 5 keeps 5.
        int value = ((5 | -8) & 5);
        System.out.println("doqepjgfvffaihpesoiqdjpdisjgmgrhtqekaiznjnnnpcovoqfjwntlgn");
    }

}
