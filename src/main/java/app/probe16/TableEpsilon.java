/*
 * Six static step methods each compute local ints from literal expressions and print one fixed
 * line to standard output, independently of one another. The public static fields are mutable
 * shared state not read here; constant2 and constant6 start at the default 0.
 */
package app.probe16;

public class TableEpsilon {
    public static int constant1 = 4;
    public static int constant2;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 2;

    public static void stepOne() {
        int item = (-7 - 4);
        // Multiplying by 0 makes product 0 whatever item is.
        int product = (-4 * 0);
        System.out.println("dobvzepocdfbsxfymeltbvhojzysutumtutymijqootiukhogdh");
    }

    public static void stepTwo() {
        // 1 ^ 0xfffffffd is -4, and 4 % -4 is 0.
        int item = (4 % (1 ^ 0xfffffffd));
        System.out.println("dofmddqmvpvqblzhwnfjywbdqlodvikymkrknwdbnluxdmreqqz");
    }

    public static void stepThree() {
        // The OR sets every bit, giving -1; masking with ~3 leaves -4.
        int item = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("doggnxenbihoszujwbydfvtyydsfkimhjxzpomndqqsztukybxkhjpbhfi");
    }

    public static void stepFour() {
        int item = (2 - 4);
        // Two negatives give a positive product, -4 * -3 = 12.
        int product = (-4 * -3);
        System.out.println("dokbwrpmrnfxertouzkevnbeadujnejuecvlalallbth");
    }

    public static void stepFive() {
        int item = (-4 + 3);
        int product = (3 * -4);
        System.out.println("dolhqqsagnuofdrexqxcjeoczxjpbzhhqbqpvpbecovsbbuduibjdyvggi");
    }

    public static void stepSix() {
        int item = (7 + 3);
        int product = (3 * 0);
        System.out.println("dotwafvzfuknvnpctedttdnyfyuwsjgeexqnydtppyvc");
    }

}
