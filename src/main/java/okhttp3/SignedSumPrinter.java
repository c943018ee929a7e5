/*
 * Five static no-argument methods are independent of one another and of the fields. Each computes
 * local ints from literal operands and finishes by printing one constant line to standard output.
 */
package okhttp3;

// Computes throwaway values and prints a fixed tag.
public class SignedSumPrinter {

    public static int firstValue = 4;
    public static int secondValue = -4;
    public static int thirdValue = 7;
    public static int fourthValue = -1;
    public static int fifthValue = 5;
    public static int sixthValue = 3;
    public static int seventhValue = -1;
    public static int eighthValue = 5;
    public static int ninthValue = 3;
    public static int tenthValue = 6;
    public static int eleventhValue = 1;

    public static void printAfterDifferenceOfSevenAndSix(){
        int difference = 7 - 6;
        int product = -6 * 1;
        System.out.println("docgyqrnnqkixchdkpkfkospmlybbajykucdpbmhwlrjebdoxfs");
    }

    public static void printAfterRemainderOfThree(){
        // ~-6 is 5, since bitwise NOT of x equals -x-1, so this is 3 % 5, giving 3.
        int remainder = 3 % ~-6;
        System.out.println("doqbvvcgavqlcsxhrnklmodpikukttrlsgosbusdqpjosdnxxlz");
    }

    public static void printAfterDifferenceOfMinusSevenAndFive(){
        int difference = -7 - 5;
        // Gives -12 for the difference and 40 for the product, since two negatives multiply to a
        // positive.
        int product = -5 * -8;
        System.out.println("dotmcjgjmodwrclpwlcepczrhsggvkfzouonrvaxsetl");
    }

    public static void printAfterSumOfMinusThreeAndFive(){
        int sum = -3 + 5;
        int product = 5 * -8;
        System.out.println("dovmunsqlmhmxcadnjcdizxjkkhjewikuvrlhchyogafcsdaotr");
    }

    public static void printAfterSumOfMinusSevenAndSix(){
        int sum = -7 + 6;
        // Gives a sum of -1 and a product of 30.
        int product = 6 * 5;
        System.out.println("dozwggskeecekcznbjdixnyybkelkinqcrfrwoyswjkjpqqusrr");
    }

}
