/*
 * Holds fourteen public static int fields and four static methods; each method computes a small
 * int from literals and then prints one fixed line to standard output, leaving the fields
 * untouched.
 */
package app.probe8;

@SuppressWarnings("ALL")
public class SeventhTable {
    public static int firstValue = 4;
    public static int secondValue = -3;
    public static int thirdValue = -3;
    public static int fourthValue = -2;
    public static int fifthValue = 5;
    public static int sixthValue = -8;
    public static int seventhValue = 1;
    public static int eighthValue = 1;
    public static int ninthValue = 5;
    public static int tenthValue = -2;
    public static int eleventhValue = -5;
    public static int twelfthValue = -4;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = -1;

    public static void printFirstLabel(){
        int a = -4 + 1;
        int b = 1 * 0;

        System.out.println("dobkildbazkexlqvajjmmootyuinpwyequrdcyuxukxr");
    }
    public static void printSecondLabel(){
        // The XOR of 0xffffffff and 0xfffffffb is 4, so 2 % 4 is 2.
        int a = 2 % (0xffffffff ^ 0xfffffffb);

        System.out.println("dobmlypudmtwybrgzsdcowqfdpxqkqvjxlvfptqvtaso");
    }
    public static void printThirdLabel(){
        int a = (6 | 3) & 6;
        System.out.println("dobnnlloenwjvbzjmrkzmflqfchjnecsmkkdjcixmxrsskuutqf");

    }
    public static void printFourthLabel(){
        // 4 | 0xfffffffc stays 0xfffffffc, and & 4 keeps only bit 2, giving 4.
        int a = (4 | 0xfffffffc) & 4;
        System.out.println("doyqvopfeshmncpmdbgndtmsbpmscrwljhzjrgcqaonk");
    }
}
