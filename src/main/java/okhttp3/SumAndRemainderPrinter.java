/*
 * Nine static methods without parameters or shared state each fold literal ints into locals with
 * sums, products, masks or remainders, then print one constant line to standard output.
 */
package okhttp3;

// Computes throwaway values and prints a fixed tag.
public class SumAndRemainderPrinter {

    public static int firstValue = 5;
    public static int secondValue = 3;
    public static int thirdValue = 6;
    public static int fourthValue = 4;
    public static int fifthValue = -7;
    public static int sixthValue = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int seventhValue;
    public static int eighthValue = -3;
    public static int ninthValue = -2;
    public static int tenthValue = 4;
    public static int eleventhValue = 6;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = -5;

    public static void printAfterSumOfSixAndSeven(){
        int sum = 6 + 7;
        int product = 7 * 7;
        System.out.println("doahgegeukgqlfhjvkuncmisjhffnsnhlonwunonzijvkeagseeudkgtki");
    }

    public static void printAfterMaskingFive(){
        // 0xfffffffd is -3; 5 OR -3 stays -3, and AND with 5 gives back 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dobaywadmuiqylvcfynipassdonamomxvqithteloqzkhagvneuluicsgi");
    }

    public static void printAfterSumOfMinusEightAndThree(){
        int sum = -8 + 3;
        int product = 3 * 2;
        System.out.println("docwyfxskoivgnucmhehymjntdbhtlmppozqhzlzcnipwyxwmqx");
    }

    public static void printAfterRemainderOfMinusSix(){
        // 0xfffffffe XOR 0 is -2, and -6 % -2 is 0 because -6 divides evenly.
        int remainder = -6 % (0xfffffffe ^ 0);
        System.out.println("dohocvepyybsfsndunwffletrufevdolwxnljtwpvmpkneseiiv");
    }

    public static void printAfterSumOfFourAndThree(){
        int sum = 4 + 3;
        int product = 3 * 6;
        System.out.println("dojowipauvkqviecubrgjswtfnbbvmhdhilybuwozvstaxikago");
    }

    public static void printAfterSumOfSixAndSix(){
        int sum = 6 + 6;
        int product = 6 * -3;
        System.out.println("domavmfoclyiyxerfltprpietqfatsfiwsqvvvrgnegqvllznae");
    }

    public static void printAfterRemainderOfSeven(){
        // 2 XOR 6 is 4, so the remainder is 7 % 4, which is 3.
        int remainder = 7 % (2 ^ 6);
        System.out.println("doowpyzfaxenwjzczmikykyoadtlcpzvpzehwnsttjcuukxsrkk");
    }

    public static void printAfterClearingLowBitsOfMinusOne(){
        // -4 OR 3 sets the two low bits, giving -1, and ~3 clears them again, leaving -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dourqjwbqndgmnmzbvxjmxiuttjtowfnibrjtciotmfpqegigzk");
    }

    public static void printAfterClearingLowBitsOfMinusFour(){
        // ORing -4 with itself leaves -4, whose two low bits are already clear, so the mask keeps
        // -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxikuhccumtbuzahlcisniuadnnqnywucoyccxgytljissodrzxtbrmjd");
    }

}
