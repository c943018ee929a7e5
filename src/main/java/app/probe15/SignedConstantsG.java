/*
 * Declares thirteen initialized public static int fields and eight static methods. Each method
 * computes a value from literal operands with bitwise, remainder or plain arithmetic operators and
 * then prints one fixed line to standard output. Nothing links the methods to the fields or to
 * each other, so they may be called in any order.
 */
package app.probe15;

public class SignedConstantsG
{
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -3;

    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 3;

    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = -7;

    public static void printMarker1()
    {
        // -7 has bit 0 set, so 1 | -7 is -7, and & 1 keeps only that bit, giving 1.
        int local1 = ((1 | -7) & 1);
        System.out.println("doamestrxgkimrmcufnbsxzmogkyuagknnsytxetapmcjgmoevt");
    }

    public static void printMarker2()
    {
        int local1 = ((3 | 2) & 3);
        System.out.println("doecenzqhhnqttrqsnmnwdhsaoeairxfhkgkisvcnazsuepwrbo");
    }

    public static void printMarker3()
    {
        // -6 | -7 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int local1 = ((-6 | -7) & ~(5));
        System.out.println("dofbvdsjrdmvmbhitvdswgpawtxtetbflvuwnrbizstbxwhnldx");
    }

    public static void printMarker4()
    {
        int local1 = 1 + 4;
        int local2 = 4 * 2;
        System.out.println("dohczxnbmtokyrukonmmqkaugnwfstxlrckfkrtosmrz");
    }

    public static void printMarker5()
    {
        int local1= -1 - 6;
        int local2 =  -6 * 2;
        System.out.println("dojlbqjzhpjijjmhhzskaveoywyhjhdfpprobwrftotjjlugkjuozfqxnu");
    }

    public static void printMarker6()
    {
        int local1 = 1 - 6;
        // Here 1 - 6 is -5, and the two negative factors give a positive 48.
        int local2 = -6 * -8;
        System.out.println("doonwerxfocowkvzpgbfechfyseptymdqjijgawcnjrtsmgoesdfqtdqpi");
    }

    public static void printMarker7()
    {
        // -7 ^ -2 is 7, so -3 % 7 is -3, taking the dividend's sign.
        int local1 = -3 % (-7 ^ -2);
        System.out.println("dopnxyhuwwaavyynixaubckxditwuzhrkkooigaglfsp");
    }

    public static void printMarker8()
    {
        // -7 already has bit 0 set, so -7 | 1 stays -7, and ~6 equals -7, leaving -7.
        int local1 = ((-7 | 1) & ~(6));
        System.out.println("dotffbfyfychjqgkvctvsdnncamkiavxujazdhlzcanuzpmqgahvjpjrhf");
    }

}
