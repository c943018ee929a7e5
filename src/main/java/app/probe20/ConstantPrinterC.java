/*
 * Declares public static int fields from binary literals, and static methods that each fold local
 * ints through a remainder or an OR-then-AND mask and then print a fixed string. Nothing is shared
 * between the methods, and their results stay local.
 */
package app.probe20;

public class ConstantPrinterC {
    public static int valueTen = 0b001;
    public static int valueOne = -0b100;
    public static int valueTwo = -0b011;
    public static int valueThree = -0b110;
    public static int valueFour = 0b010;
    public static int valueFive = -0b010;
    public static int valueSix = 0b111;
    public static int valueSeven = -0b001;
    public static int valueEight = 0b110;
    public static int valueNine = 0b011;

    public static void stepOne(){
        int b = 0b111;
        // -6 ^ 2 is -8, and 7 % -8 is 7, so b is unchanged.
        b %= (-0b110 ^ 0b010);
        System.out.println("dobkwdnauqtutldesmbsndcrgymwikmkbkaqbiomhybpghtfunqevkbuvj");
    }

    public static void stepTwo(){
        int a = 0b101;
        // 5 | -8 is -3, and masking that with 5 brings a back to 5.
        a |= (-0b1000);
        a &= (0b101);
        System.out.println("dokejsikmcjxokobnlzfgbvtiorigvseqvqgrkxokvhkghhanshxetlpwq");
    }

    public static void stepThree(){
        int a = 0b110;
        a |= 0b001;
        // 6 | 1 is 7, and masking with 6 gives 6.
        a &= 0b110;
        System.out.println("doopqbygsthhiantaztkshlyrnmairikduzsdhezyoctlqvzwfzcmryriq");
    }

    public static void stepFour(){
        int a = -0b101;
        a |= 0b100;
        // The OR sets bit 2, giving -1, and clearing it again returns a to -5.
        a &= ~(0b100);
        System.out.println("dorkehtthkcokululnagqvonuawjbjaocnkqqacaogfh");
    }

    public static void stepFive(){
        int b = -0b010;
        b %= (0b000 ^ 0b111);
        System.out.println("dovldvokepdpekjsxjomxkudkkasjqgilgxjfyxtncgb");
    }

    public static void stepSix(){
        int a = -0b101;
        a |= 0b010;
        // -5 already has bit 1 set and bit 2 clear, so a stays -5.
        a &= ~(0b100);
        System.out.println("dowzkdbtgeiojplexmtzalxuuindyrprmliskqfkymrwvbxvvntxeakzab");
    }

    public static void stepSeven(){
        int b = 0b111;
        // 6 ^ -2 is -8, so b stays at 7.
        b %= (0b110 ^ -0b010);
        System.out.println("doxagjbknchzgjzyjpxkqjzplwuqgqpoagybdphkhrrk");
    }

}
