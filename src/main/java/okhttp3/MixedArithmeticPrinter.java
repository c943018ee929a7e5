/*
 * Four static no-argument methods share no state; each computes local ints from literals, then
 * prints one constant line to standard output.
 */
package okhttp3;

// Computes throwaway values and prints a fixed tag.
public class MixedArithmeticPrinter {

    public static int firstValue = 6;
    public static int secondValue = 3;
    public static int thirdValue = 6;
    public static int fourthValue = -5;
    public static int fifthValue = -2;
    public static int sixthValue = 4;
    public static int seventhValue = 4;
    public static int eighthValue = 2;
    public static int ninthValue = -1;
    public static int tenthValue = 7;
    public static int eleventhValue = 5;
    public static int twelfthValue = -1;
    public static int thirteenthValue = -4;

    public static void printAfterSumOfSevenAndSix(){
        int sum = 7 + 6;
        // The sum here is 13 and the product -18; neither leaves the method.
        int product = 6 * -3;
        System.out.println("dogqtuluhdgjjvutvvuhelvnqwmlzkmwkeaqyxahxwklnivaymmtvacrdt");
    }

    public static void printAfterMaskingOne(){
        // 1 OR 2 is 3, and AND with 1 reduces it to 1.
        int masked = (1 | 2) & 1;
        System.out.println("doroyrolgnnwzlfswjvrrissmhhckuozusnuccqgufncgxqkqvl");
    }

    public static void printAfterRemainderOfMinusOne(){
        // 0 ^ 7 is 7, and -1 % 7 is -1 since the remainder keeps the sign of the dividend.
        int remainder = -1 % (0 ^ 7);
        System.out.println("doszcqjmbmzobhxlpttoxlvqlprwloiyydtucdazxieacsvjnffrwmtmyb");
    }

    public static void printAfterDifferenceOfFiveAndThree(){
        int difference = 5 - 3;
        int product = -3 * 2;
        System.out.println("doxqjzfueuxunjibjziblmnytajcjmfydyxbnvdiqfuroyiruqutqvwnhy");
    }

}
