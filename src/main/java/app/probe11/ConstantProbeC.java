package app.probe11;

public class ConstantProbeC {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        constant1 = -1;
        constant2 = 4;
        constant3 = 5;
        constant4 = -5;
        constant5 = -7;
        constant6 = -7;
        constant7 = 5;
        constant8 = -4;
        constant9 = -8;
        constant10 = 2;
    }


    public static void probe1() {
        // ~0b101 ^ ~0b11 equals 5 ^ 3 = 6, so -2 % 6 keeps the sign of the dividend and gives -2.
        int remainder = -2 % (~0b101 ^ ~0b11);
        String label = "dobmfyfnhkqujqzjakagmiigscfylroqgfagxaenljpliikdflk";
        System.out.println(label);
    }


    public static void probe2() {
        int difference = 1 - 3;
        int product = -3 * 4;
        String label = "docutdsgbqvzneqtlzfmvdsxykrctagkhzvtddhbvehz";
        System.out.println(label);
    }


    public static void probe3() {
        int remainder = 4 % (~0b100 ^ ~0b100);
        String label = "dogpvjbgtfyewrxsrkmesvdadyftiabedoxozjbpgnjtopviycr";
        System.out.println(label);
    }


    public static void probe4() {
        // ~0b1 is -2, and -2 ^ 6 is -8; 0 % -8 is 0.
        int remainder = 0 % (~0b1 ^ 6);
        String label = "doiwlguqhhbyjuknromgrintmyjfegvwzdgddaucpsznjmrwxvzcuueulo";
        System.out.println(label);
    }


    public static void probe5() {
        int sum = 3 + 6;
        int product = 6 * 4;
        String label = "dokflweiysdubitithjxxelkmocwufiwkwdzduyekypqpunmopjkvwigma";
        System.out.println(label);
    }


    public static void probe6() {
        int difference = 1 - 6;
        int product = -6 * 1;
        String label = "dolalyxlgofwjlpnbklsnjwphseqqvtipplphzvmjoofyhypfrf";
        System.out.println(label);
    }


    public static void probe7() {
        int difference = -5 - 8;
        int product = -8 * 6;
        String label = "doskhjefuezjenzovuraqifwyaooxmcbakclxgikihulkarijrr";
        System.out.println(label);
    }


    public static void probe8() {
        // ~0b11 is -4 and ~0b110 is -7; -4 | -7 is -3, and the AND with -4 clears bit 0 to give
        // -4.
        int masked = (~0b11 | ~0b110) & ~0b11;
        String label = "doxswprqumlpqkcxksniayqhlmmyboxqfpdjrlnrrdfywyiucynusavvjp";
        System.out.println(label);
    }


}
