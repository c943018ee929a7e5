/*
 * Nine stage methods each evaluate an integer expression from literals and print a fixed line to
 * standard output. None of them reads or writes the fields, so the stages run independently.
 */
package app.probe8;

public class ProbeThree {
    /**
     * These are public static and not final, so other code may reassign them.
     */
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = -6;

    public static void reportStage1() {
        // -5 ^ 1 is -6, and 5 % -6 is 5 because the sign follows the dividend.
        var result =5 % (-5 ^ 1);
        System.out.println("doaobpjfvuohlmzlznybbjytbfbxigqelpzthvcylyqf");
    }

    public static void reportStage2() {
        // -5 | 5 is -1 and ~4 is -5, giving -5.
        var result =(-5 | 5) & ~4;
        System.out.println("dofksihambvxaejlrcueqraqrrevmjkiioomveiayimz");
    }

    public static void reportStage3() {
        // ~2 is -3, so -3 % -3 is 0.
        var result =-3 % ~2;
        System.out.println("dokdqtzoiufplawvimflgtuftvzuboqtgulxikeyskdg");
    }

    public static void reportStage4() {
        var result =4 + 4;
        var product =4 * -6;
        System.out.println("donnftvtkrmwfwymehbvhunzgthvikeouemztdczxynx");
    }

    public static void reportStage5() {
        var result =-2 + 7;
        var product =7 * 4;
        System.out.println("donnjvtcydgnwomwoejvwmgddkaqcstoeonzusgjrnapaigjzbbbwatbqk");
    }

    public static void reportStage6() {
        // XOR with 0 leaves -5, and 2 % -5 is 2.
        var result =2 % (-5 ^ 0);
        System.out.println("dooutrfnioziauxctxgcwfkhoccsjqsdjtacoyjgktznfchhowlsmhltlh");
    }

    public static void reportStage7() {
        var result =1 - 7;
        var product =-7 * -4;
        System.out.println("doozmnuowhydefvbrtotacmijbnytnussylbwyxozznv");
    }

    public static void reportStage8() {
        var result =3 % (-3 ^ 1);
        System.out.println("dopzhpuelzosadmodrnolpwqmuufheaknvikxjctnjcnglhwmuj");
    }

    public static void reportStage9() {
        // ~2 is -3, and -6 divides evenly by it, so the result is 0.
        var result =-6 % ~2;
        System.out.println("dorvwygtvounzrcgxclvvdmfzrcigrhtssxphrieanti");
    }
}
