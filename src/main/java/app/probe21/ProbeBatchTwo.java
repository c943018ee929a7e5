/*
 * Thirteen public static int fields sit beside six static methods. Each method computes one or two
 * local int values from literal constants, then prints one fixed line to standard output. The
 * methods share no state and read none of the fields.
 */
package app.probe21;

public class ProbeBatchTwo {

    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = -7;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void printPhaseOne(){
        // (a | b) & a always equals a, so this yields 6, as does the mask in printPhaseFive.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("doduehsbvsuchpbqtsyboohpxnzbybbbyfiolivlrwwcaalzrjjupkurnn");
    }
    public static void printPhaseTwo(){
        int sum = 7 + 6;
        int product = 6 * -7;
        System.out.println("dotqsebhmekxmkrsfpwbzjorhmolqbxldeatcliwjsee");
    }
    public static void printPhaseThree(){
        // 2 ^ 0xfffffffc is -2, and -6 divides evenly by -2, so the remainder is 0.
        int remainder = -6 % (2 ^ 0xfffffffc);
        System.out.println("dovcdqocmuqalmiherteenoplzkyqmirmeqgprzkbzwiuybgpzuajgsylg");
    }
    public static void printPhaseFour(){
        int difference = 0 - 1;
        int product = -1 * -3;
        System.out.println("dovlwmazhknwdlewsrmnfckbgpuyeoqkoojocaskyruudsptzdm");
    }
    public static void printPhaseFive(){
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dowhdrguehjlweqsviyceuwilzgcylpxyrcfqoteezfg");
    }
    public static void printPhaseSix(){
        int difference = -1 - 7;
        int product = -7 * -6;
        System.out.println("dozlyngwcsmsicerfunyejqshhglsuibvelmwwvkujnhhibengf");
    }

}
