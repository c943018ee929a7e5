/*
 * Holds eleven public static int fields and seven static methods. Each method computes one or two
 * local int values from literal constants, then prints one fixed line to standard output. No
 * method reads the fields or calls another, so they share no state and can run in any order.
 */
package app.probe21;

public class ProbeBatchFive {

    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void printPhaseOne(){
        int difference = 5 - 4;
        int product = -4 * -6;
        System.out.println("dojjgniiemyxtgcvrghywbdnalbzrsmzjzqafqftiophpewkbun");
    }
    public static void printPhaseTwo(){
        int difference = -6 - 1;
        int product = -1 * 1;
        System.out.println("dolsoncnjnftrkycmoicwcudqayqffqkbdhoxjdstvdjqlbhdax");
    }
    public static void printPhaseThree(){
        // 0xfffffffa is -6 as an int, and -6 ^ 7 is -3. Java's % takes the sign of the dividend,
        // so -7 % -3 is -1.
        int remainder = -7 % (0xfffffffa ^ 7);
        System.out.println("doqhvwoyycvjwgnlnpuvmbozxrllmujntdfyapulafik");
    }
    public static void printPhaseFour(){
        int difference = -2 - 5;
        int product = -5 * 2;
        System.out.println("dosfgzxienqjdkdlesiqsbolyujvhsdwurzltodnvval");
    }
    public static void printPhaseFive(){
        int sum = 4 + 3;
        int product = 3 * 5;
        System.out.println("doshboplhewvsnckedkqibzkmfzrnfimylarwpipdhnznvtnetv");
    }
    public static void printPhaseSix(){
        // (a | b) & a always equals a, so this mask is 1 here and 4 in printPhaseSeven, whatever
        // the second operand is.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dotervmhklhgmqcamjuomkrsppuuxbcbsdhxnolaikpzlhrxtunbpqeqfb");
    }
    public static void printPhaseSeven(){
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("doyjqfjdlohdvvavkmvkzlogoyfqrawtptiqifseaaibsgwinwwfsrccks");
    }

}
