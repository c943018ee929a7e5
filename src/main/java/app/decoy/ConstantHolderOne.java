/*
 * Exposes thirteen public static, non-final int fields and eight static methods that each print
 * one fixed line to standard output. The methods share no state with the fields or with each
 * other, so any call order prints the same lines.
 */
package app.decoy;

/**
 * Holds integer fields and stub methods that each print a fixed string.
 */

public class ConstantHolderOne {

    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = 2;

    // The locals in the stubs below are computed but never used.
    public static void printStub1(){
        int y = 3 - 8;
        // -8 * 7 is -56, well inside int range.
        int z = -8 * 7;
        System.out.println("dohvizducfkqvlyyjqqugjcdhfsxpqqjklbzlaujthfslpnvddt");
    }

    public static void printStub2(){
        int y = (7 | -1) & 7;
        System.out.println("dokmqxwheojfspkqiqxwdhpomokacsrrbfyeyjyoedhcalpthbrmuipgiw");
    }

    public static void printStub3(){
        // ~2 is -3, so this is 4 % -3, which is 1 because the result takes the dividend's sign.
        int y = 4 % ~2;
        System.out.println("dolwsenrfszrirzznnazrtabfwspswcjwcixvgihbbcj");
    }

    public static void printStub4(){
        int y = -6 - 2;
        int z = -2 * -3;
        System.out.println("dondncgfeloafjkyniwgbydjsssxtmxxilftlhnrdnct");
    }

    public static void printStub5(){
        int y = -1 - 4;
        int z = -4 * -5;
        System.out.println("donmpzkzoxlgroqtwbbhberovveplvpiqjmvguenmchvmbsxekq");
    }
    public static void printStub6(){
        // 2 ^ 4 is 6, so -6 % 6 gives 0 and the divisor is nonzero.
        int y = -6 % (2 ^ 4);
        System.out.println("dopnrpcwislrcnzdgjwptgydwtsusujgzmdivpmalmqkrhjsszc");
    }
    public static void printStub7(){
        int y = -7 - 3;
        int z = -3 * -4;
        System.out.println("dotawxrojnnebfbgvfzmvdkhitjrkcdqoizdczlgsdib");
    }
    public static void printStub8(){
        // 1 ^ 3 is 2, so 1 % 2 is 1.
        int y = 1 % (1 ^ 3);
        System.out.println("dowyruvunshdqicvncwouzwvcucglafdbkgwzhdksropnilkvix");
    }
}
