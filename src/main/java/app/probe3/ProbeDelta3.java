/*
 * Twelve mutable public static ints, four of them left at the default 0, sit beside six static
 * methods. Each method is made of literal integer expressions and a println of a fixed string, and
 * none of them reads or writes the fields.
 */
package app.probe3;

public class ProbeDelta3 {

    public static int constant1 = -7;

    /**
     * With no initializer this holds 0, as do constant5, constant6 and constant11.
     */
    public static int constant2;

    public static int constant3 = 4;

    public static int constant4 = 1;

    public static int constant5;

    public static int constant6;

    public static int constant7 = -5;

    public static int constant8 = 7;

    public static int constant9 = 3;

    public static int constant10 = -7;

    public static int constant11;

    public static int constant12 = -1;

    public static void runCheck1(){
        int a = (2 % (-4 ^ -4));
        System.out.println("dodkfzohehmkujvaivqnmbdhwtrlrswtanoawezrqsyvtnyapqf");
    }

    public static void runCheck2(){
        // -4 ^ -8 cancels the shared high bits and leaves 4, so 5 % 4 gives 1.
        int a = (5 % (-4 ^ -8));
        System.out.println("doesalqlhngjhjayzhsmegntmbwihaawoynzpeqezccfxtklqod");
    }

    public static void runCheck3(){
        int a = (-6 - 7);
        // a above is -13; b multiplies -7 by -5 for 35.
        int b = (-7 * -5);
        System.out.println("dojngindlcsanjjrjosgowbmqohrskvutbcioshosomz");
    }

    public static void runCheck4(){
        int a = (((1|1)&1));
        System.out.println("donxpiixbhtdqgkdskvqqswyibtpgxptraudplbnhqtwrqpojtecsvrncp");
    }

    public static void runCheck5(){
        int a = (0 - 1);
        int b = (-1 * -4);
        System.out.println("dopesmtzyzxwrawkagygmgbcqgeoakbhoidudgdiacdirvqnvdltfvtwwn");
    }

    public static void runCheck6(){
        // ~4 is -5, so the mask keeps every bit of -5 | 0 and the result stays -5.
        int a = (((-5|0)&(~4)));
        System.out.println("dosudgrppcpmgudjtityzyczupxiygnwfrxbxctmggng");
    }

}
