/*
 * Declares ten mutable static int fields alongside seven static methods, each evaluating constant
 * arithmetic into locals and then printing one fixed line; the methods share no state.
 */
package app.probe12;

public class ProbeG {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -7;

    public static void emitTrace1() {
        // -4 ^ 4 toggles bit 2 to give -8, and since |-6| < 8 the remainder is the dividend
        // itself, v1 = -6.
        int v1 = -6 % (-4 ^ 4);
        System.out.println("docemmmefqrzdojvvxjoymmpwfkivjipcmnbkqvsplzkuzynpcu");
    }

    public static void emitTrace2() {
        // 2 ^ -8 is -6, so v1 = -7 % -6 = -1, the sign taken from -7.
        int v1 = -7 % (2 ^ -8);
        System.out.println("dogmybnntcafyqbxbjxebhqtkvifhhqyfsrwmbppmgglxxldzwc");
    }

    public static void emitTrace3() {
        int v1 = 3 % (4 ^ -8);
        System.out.println("dohrpfmvbuurlyemoiirqsvenwobojlbdvajkcyuzlwljgxplyo");
    }

    public static void emitTrace4() {
        // -7 ^ -5 cancels all but bit 1, giving 2, so v1 = -3 % 2 = -1.
        int v1 = -3 % (-7 ^ -5);
        System.out.println("dorddsrkhrjtopyubmknrevkuhzyppvrhbjlshyfdoeebqrhrqx");
    }

    public static void emitTrace5() {
        int v1 = 7 + 4;
        int v2 = 4 * 6;
        System.out.println("dotmbcsigmmczgyflzuirvbewnkfgkeyufgkczamweat");
    }

    public static void emitTrace6() {
        int v1 = (0 | -1) & 0;
        System.out.println("doulcwviqfoqnrnbvhnhtznclzilnuhebpfamzbczxqf");
    }

    public static void emitTrace7() {
        int v1 = -8 + 3;
        int v2 = 3 * -7;
        System.out.println("doxmigbeiwicxqaikfcrzmncvxhwstoalhyfexioqkcc");
    }
}
