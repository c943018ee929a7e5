/*
 * Declares ten public static int fields and eight static methods. Each method evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. The methods share
 * no state, and no method reads the fields.
 */
package app.probe23;

public class MarkerSetC {

    public static int constant1 = -7;

    public static int constant2 = 6;

    public static int constant3 = -3;

    public static int constant4 = -4;

    public static int constant5 = -6;

    /**
     * With no initializer this field starts at 0. It is not final, so code elsewhere can change
     * it.
     */
    public static int constant6;

    public static int constant7 = -8;

    public static int constant8 = -6;

    public static int constant9 = 4;

    public static int constant10 = 1;

    public static void printMarker1() {
        int parameter;
        parameter = -3 - 5;
        parameter = -5 * 4;
        System.out.println("dofnhvnadaahxpzptjusjbjimgwasgjtgsijvkdwbapm");
    }

    public static void printMarker2() {
        int parameter;
        // 5 ^ -6 is -1, and -7 % -1 is 0.
        parameter = -7 % (5 ^ -6);
        System.out.println("dohkkmeuszxbbzmixrhbfhqtjgyrilwyglslkvzgcxpjyicwoss");
    }

    public static void printMarker3() {
        int parameter;
        parameter = 0 + 2;
        parameter = 2 * -2;
        System.out.println("doqsngpxwzpjobagqtfvaxfkfwwllnnagempdsdalrkrxowuqkgmhakgrf");
    }

    public static void printMarker4() {
        int parameter;
        // 1 ^ -6 is -5, and 1 % -5 is 1 since the result keeps the dividend's positive sign.
        parameter = 1 % (1 ^ -6);
        System.out.println("dorhgaayhsfxuofpevsrgjyrpfrhllwhgthlmtrzfghmfspnkoi");
    }

    public static void printMarker5() {
        int parameter;
        parameter = -1 + 5;
        parameter = 5 * -1;
        System.out.println("dorzsbitnwvyragtckesmzblmwpewwdhsccjunbpqltlrgaogqmxkwrrwg");
    }

    public static void printMarker6() {
        int parameter;
        parameter = -4 + 5;
        parameter = 5 * 6;
        System.out.println("douzlehsfttxmzddfotxpziocrpbdbxaffpflqjbqdnl");
    }

    public static void printMarker7() {
        int parameter;
        parameter = 4 + 6;
        parameter = 6 * 0;
        System.out.println("dovnbcrtlnbgwijvjyvmsmovbxuynsuduwfgqvfxwteatkhsumu");
    }

    public static void printMarker8() {
        int parameter;
        // 3 ^ 7 is 4, and -8 % 4 is 0.
        parameter = -8 % (3 ^ 7);
        System.out.println("doyobdomlgcyuphaxbrazhsgvaebcqtbwdvwnwuvsplihzompnurdbeies");
    }
}
