/*
 * Declares public static int fields and five methods that each compute a local integer, mostly a
 * remainder or bit mask, then print one fixed string; the methods read no fields and share no
 * state.
 */
package app.probe14;

// Static values and methods that compute throwaway values and print a fixed tag.
public class ProbeOne {

    public static int valueTen;
    public static int valueEleven = -4;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void printOne() {
        int remainder;
        remainder = 5;
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and 5 % -6 leaves 5.
        remainder = remainder % (0xfffffffc ^ 6);
        System.out.println("dojetoibilmjscsbagnnaguuxxrrrqmcjxrzwfkbhtjtwdoocxssxkpzco");
    }

    public static void printTwo() {
        int remainder;
    	remainder = 4; 
    	// -0 is 0 and ~1 is -2, so 4 % -2 is 0.
    	remainder = remainder % (-0 ^ (~1));
        System.out.println("doluteyxuvotgjflbacmfyzckramhnteziqfpwboldpufciaxwk");
    }
    
    public static void printThree() {
        int remainder = 5;
        remainder = remainder % (3 ^ 0xfffffffc);
        System.out.println("dopijcdmqhbkuysawfzobbjfxiiaokdhjkylqhmzkynh");
    }

    public static void printFour() {
        int difference, product;
        difference = 6 - 8;
        product = -8 * 1;
        System.out.println("dopuedalswvwhhpxghkppzgbaxuuaqvskbjpuwpkdhlm");
    }


    public static void printFive() {
        int mask;
        // OR with 0xffffffff gives -1, whose AND with 1 is 1.
        mask = (1 | 0xffffffff ) & ( 1 );
        System.out.println("doszjzukteuvmggxbyticpuyufziswiyoeqjqundtdjsxwleibb");
    }
}
