package okhttp3;

/**
 * Public static and not final, so these fields can be reassigned from any class.
 */
public class ConstantTableEpsilon {
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = 0;

    public static void trace1() {
        int value = ((-7) + (0));
        int product = ((0) * -5);
        System.out.println("dobuccsxkbihcoyebsszxnnfztbvnhadzykinybxstwhuegdzwp");
    }

    public static void trace2() {
        // 7 ^ 3 is 4, so this yields 1.
        int value = (5 % (7 ^ (3)));
        System.out.println("docqtodjxspamkzoagwskekwyinxbhabqcxpvimmrmvn");
    }

    public static void trace3() {
        int value = ((-2) + (7));
        int product = ((7) * 5);
        System.out.println("docvuibwkcafheeqrcrvhergkvnywqsyqutqfrdswvitgpwcyifmkrxadv");
    }

    public static void trace4() {
        // Yields -11. The two negatives below multiply to 42.
        int value = ((-5) - (6));
        int product = ((-6) * -7);
        System.out.println("doefvlmjwsldhwuuwtkouvjkdstoyvjeasypsdakrgidljrxbqu");
    }

    public static void trace5() {
        // 1 ^ -7 clears the low bit of -7, giving -8. 2 % -8 is 2 because the remainder keeps the
        // dividend's sign.
        int value = (2 % ((1) ^ (-7)));
        System.out.println("doeubgvrfqgrkafhprojjmjtrukbxjwwdqewwmyuvkrz");
    }

    public static void trace6() {
        int value = (6 % ((1) ^ (0)));
        System.out.println("dogurwbadyneegjknbiaswscmuwrckngpijmatmgdrrm");
    }

    public static void trace7() {
        int value = ((5) - (1));
        int product = ((-1) * 1);
        System.out.println("doqpqgwczlehwzjxskgpwwwjtocwbegnphmklvxasgkb");
    }

    public static void trace8() {
        // -5 | -2 is -1, and ~(1 << 2) clears bit 2, leaving -5.
        int value = (((-5) | (-2)) & (~(1 << 2)));
        System.out.println("dotkconknkzyzzlvxavykznlfoywsnkgexsvojebjrly");
    }

    public static void trace9() {
        int value = (0 % ((-7) ^ (-7)));
        System.out.println("dotzbihqolgvcezaufrspnzlwngxqlunhyvcieeehqyyfavvsfpwftatvh");
    }


}
