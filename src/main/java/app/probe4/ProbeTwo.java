/*
 * Declares public static int fields and eight static methods that evaluate constant arithmetic and
 * bitwise expressions into locals, then print fixed strings to standard output. No method reads
 * the fields or calls another, so the methods need no call order.
 */
package app.probe4;

public class ProbeTwo {

    public static int probeTwoConstant1 = 0;
    public static int probeTwoConstant2 = -3;
    public static int probeTwoConstant3 = -6;
    public static int probeTwoConstant4 = 3;
    public static int probeTwoConstant5 = 3;
    public static int probeTwoConstant6 = 2;
    public static int probeTwoConstant7 = 6;
    public static int probeTwoConstant8 = -2;
    public static int probeTwoConstant9 = -8;
    public static int probeTwoConstant10 = -6;
    public static int probeTwoConstant11 = -8;
    public static int probeTwoConstant12 = -5;
    public static int probeTwoConstant13 = -4;

    public static void probeTwoRunCase1() {
        // ~5 is -6; the remainder keeps the dividend's sign, so -1 % -6 is -1.
        int probeTwoLocalA = -1 % ~5;
        System.out.println("dobuzhgflbnghslszsrgupvwrkncxnepdfaidwvcrthtlrxbaob");
    }

    public static void probeTwoRunCase2() {
        // 0xFFFFFFFC is -4, which equals ~3, so the mask keeps the value and gives -4.
        int probeTwoLocalB = (0xFFFFFFFC | 0) & ~3;
        System.out.println("dofaitcyifyxjneawejegevzkfemmrczawhcckjksaes");
    }

    public static void probeTwoRunCase3() {
        int probeTwoLocalC = (5 | 0) & 5;
        System.out.println("dopfcouehxxydbrdpcxooahblanlcjmicqrxtxughnmj");
    }

    public static void probeTwoRunCase4() {
        // 0xFFFFFFF8 is -8 and ~7 is -8, so the expression yields -8.
        int probeTwoLocalD = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("doqmgrjrvywhvpihwnzgrtfqenpkiqazxhlhksduzmxggyicxqo");
    }

    public static void probeTwoRunCase5() {
        int probeTwoLocalE = 1 + 1;
        int probeTwoLocalF = 1 * 3;
        System.out.println("doviwhzwkjhceaqwdfujunjcshoryagszfabsikzhyfrirbtguqfcgfbot");
    }

    public static void probeTwoRunCase6() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int probeTwoLocalG = 2 % (6 ^ 7);
        System.out.println("dovjoolfbxsjqpkulcqodksmnhopurpqeqyoqghguqaqugtwquk");
    }

    public static void probeTwoRunCase7() {
        int probeTwoLocalH = -4 + 0;
        int probeTwoLocalI = 0 * 3;
        System.out.println("doxtjruuvmgpcopmqcywngbymvymgadrbrjooysigclqwvgvcnnpjmbowz");
    }

    public static void probeTwoRunCase8() {
        int probeTwoLocalJ = 6 - 4;
        // Gives -8, while the line above gives 2.
        int probeTwoLocalK = -4 * 2;
        System.out.println("doxyzzyxmuntcajbylpvmktkrhqgboyfymsbfkmietedgesgylo");
    }
}
