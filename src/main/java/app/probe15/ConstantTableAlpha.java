/*
 * Holds fourteen public static int fields with small fixed values and five static no-argument
 * methods, each building a few local ints from literals with bitwise, remainder and arithmetic
 * operators and then printing one fixed string to standard output. The methods neither read nor
 * write the fields and share no state, so they can be called in any order.
 */
package app.probe15;

public class ConstantTableAlpha {
    public static int constantTen = -8, constantEleven = -5, constantTwelve = 0, constantThirteen = -1, constantFourteen = -3, constantOne = -6, constantTwo = -4, constantThree = -7, constantFour = -4, constantFive = -3, constantSix = 7, constantSeven = -6, constantEight = -2, constantNine = 0;

    public static void stepOne() {
        // 0xfffffffd is the two's-complement int -3. OR with -8 keeps -3, and ANDing with ~7
        // (which is -8) clears the low three bits, giving -8.
        int zetaTwentyFive = 0xfffffffd;
        int zetaTwentySix = (0xfffffff8|zetaTwentyFive);
        int zetaTwentySeven = ~7;
        int zetaThirtyFive = zetaTwentySix & zetaTwentySeven;
        String rho = "dofguokzrrxbyxauouxibyigxitzzjxldxvxftxgerpd";
        System.out.println(rho);
    }

    public static void stepTwo() {
        // ^ is bitwise XOR, not a power, so 2^5 is 7. Then -8 % 7 is -1, because Java's remainder
        // takes the sign of the dividend.
        int zetaTwentyEight = (2^5);
        int zetaTwentyNine = -8 % zetaTwentyEight;
        String message = "doqmylpefzyimvkaitlxbccpvxqdjjffqyahjwzzospygllltrhjokhrpb";
        System.out.println(message);
    }

    public static void stepThree() {
        int zetaThirty = 6;
        int zetaThirtyOne = (-3+zetaThirty);
        int zetaThirtyTwo = zetaThirty*(-5);
        String message = "dorcbxgfonswsgdefqksllqubczfkzsvorhuxiirtlbs";
        System.out.println(message);
    }

    public static void stepFour() {
        int zetaThirtyThree = 0xffffffff;
        int zetaThirtyFour = 6;
        int zetaThirtyFive = zetaThirtyFour|zetaThirtyThree;
        int zetaThirtySix = zetaThirtyFive&zetaThirtyFour;
        String message = "dowtssnvdrltmiimeikleksbvqgrjshfyedyteosyqqavpcbzekshpqbbu";
        System.out.println(message);
    }

    public static void stepFive() {
        int zetaThirtySeven = 7-7;
        int zetaThirtyEight = -7*(-2);
        String message = "doxbhyzaqoouqguqazsbbwwuakruldvrckcpkjoaqqfbtxkljll";
        System.out.println(message);
    }

}
