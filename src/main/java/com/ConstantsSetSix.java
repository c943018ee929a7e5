/*
 * Holds eleven public static int fields and seven static methods that each compute constant
 * integer values into locals and print one fixed line to standard output. The methods share no
 * state and may run in any order.
 */
package com;

public class ConstantsSetSix {
	
    public static int constantTen = -1;
	public static int constantOne = 6;
	public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = 0;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 0;
    public static int constantEleven = -8;

    public static void printStepOne() {
        // 2 ^ 0xfffffffc is -2, and 6 % -2 is 0.
        int i = 6 % (2 ^ 0xfffffffc);
        System.out.println("doawviqyytaxaiummqlttyyruwzpuujjaphwpcxsmoormkxuobt");

    }

    public static void printStepTwo() {
        int i = (2 | 1) & 2;
        System.out.println("dofacyafwsshfbdaygvqblxvknjiljrtqkytgrhcsoowhadenlsnhhujzj");
    }

    public static void printStepThree() {
        int i = 6 - 1;
        int i1 = -1 * -3;
        System.out.println("dombzrudjthysymwaojkeuzrdmippuxasnaubvijjberlpojimyuhfkxuv");
    }

    public static void printStepFour() {
        // The OR gives -3 and ~6 is -7, so their AND is -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dopxmutmqqwjvwlvswpzwalwpgtpmskastloaiigqlqu");
    }

    public static void printStepFive() {
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("doreixezkvkeqzdalcqeelzrqjvhwvyyjxnmjosvhspgvbkyhkyirqibtz");
    }

    public static void printStepSix() {
        // ~-3 is 2, so 4 % 2 is 0.
        int i = 4 % ~-3;
        System.out.println("dorjbzibedjrxlbxwktshfjgekzfatbsmszcffbyklkl");
    }

    public static void printStepSeven() {
        int i = -3 - 8;
        // -8 * -3 is 24, because the two negative factors give a positive product.
        int i1 = -8 * -3;
        System.out.println("dosuwqpzezqlohzltyzuhcmkmwgljecudyiarsazlmqztacnnlnhydingh");
    }

}
