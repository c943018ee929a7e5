/*
 * Declares public static int fields and four methods that each compute local integers and print a
 * fixed string; the methods read no fields and share no state.
 */
package app.probe14;

// Static values and methods that compute throwaway values and print a fixed tag.
public class ProbeSix {

    public static int valueTen = 2;
    /**
     * Subtraction binds tighter than &, so this is 3 & 3 plus 0, which is 3.
     */
    public static int valueEleven = ((3 & 21 - 18)) + 0;
    public static int valueTwelve = -6;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void printOne() {
        int difference, product;
        difference = 0 - 3;
        product = -3 * -7;
        System.out.println("doditcdjsxvbmenzyduywfqskfysbdxlxsveocymdpatfmbmaqq");
    }

    public static void printTwo() {
        int difference, product;
        difference = -6 - 8;
        product = -8 * -8;
        System.out.println("dolmevauxhnqkbkmkzgcfrjuievxhtyuohrsooxtyrrlrogzsrbooqoqoq");
    }


    public static void printThree() {
        int mask;
        // 0xfffffffe already covers the bits of 6, giving -2, and -2 & 6 is 6.
        mask = ((6 | 0xfffffffe) & 6);
        System.out.println("doxkyndkioakeuijlveivgfxnydmslnjbvoxhdekishlsuhhdreuiagxsz");
    }

    public static void printFour() {
        int sum, product;
        sum = 4 + 3;
        product = 3 * 4;
        System.out.println("dozzsafctcxlbamlbvasgcznvwzkfmphbzqzacpympteeqbcdln");
    }

}
