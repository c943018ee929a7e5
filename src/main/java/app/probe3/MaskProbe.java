/*
 * Each check method evaluates one literal int expression, or two, into locals and prints one fixed
 * string. No method touches another method or the public static fields.
 */
package app.probe3;

public class MaskProbe {
    public static void checkOne() {
        // 2 ^ 0 = 2, so 6 % 2 = 0.
        int evenAlf = 6 % (2 ^ 0);
        System.out.println("doaasywgwkerfwsnusgybyilxlmqtnsouvkhoqqnglny");
    }

    public static void checkTwo() {
        // Absorption makes (a | b) & a equal a, so the result is ~5 = -6 whatever the 2 is.
        int evenBet = (~5 | 2) & ~5;
        System.out.println("dobxccruhdmduqyayxtimcedkcvmjvvywvdrcecjlvoqynlgdlw");
    }

    public static void checkThree() {
        int evenGam = (6 | 3) & 6;
        System.out.println("dojcfslhannqrjjrsfkoxcxieyarkbhsxldrqkdgfxspoazarrpmketmzb");
    }

    public static void checkFour() {
        // ~2 ^ ~4 = 2 ^ 4 = 6, and -2 % 6 keeps the dividend's sign to give -2.
        int evenDel = -2 % (~2 ^ ~4);
        System.out.println("dokymahflmhnhynhxtvkxronfxqoixzskewcgerbbfjb");
    }

    public static void checkFive() {
        int evenEps = (4 | 1) & 4;
        System.out.println("dovodiduhmxspjswnnpddckbsbtirhmeusdwmjvjgkoqimcrjjwothckiu");
    }

    public static void checkSix() {
        int oddZet = -4 - 8;
        int oddEta = -8 * -2;
        System.out.println("doylvgqyzraawffzcflbyyobisovqwfwgggebfldpwtkqgxcmua");
    }

    public static void checkSeven() {
        // ~0 ^ ~7 = 0 ^ 7 = 7, so -1 % 7 = -1.
        int oddThe = -1 % (~0 ^ ~7);
        System.out.println("dozgutfgrahcejakiudzzztmvhssqspmwolasithtuaqhjgutcrguhsudm");
    }

    public static int sampleTen = -6;
    public static int sampleEleven = -2;
    public static int sampleOne = -2;
    public static int sampleTwo = 7;
    public static int sampleThree = -1;
    public static int sampleFour = 5;
    /**
     * This field has no initialiser, so it holds int's default value 0 until something assigns it.
     */
    public static int sampleFive;
    public static int sampleSix = 4;
    public static int sampleSeven = -1;
    public static int sampleEight = -2;
    public static int sampleNine = -1;
}
