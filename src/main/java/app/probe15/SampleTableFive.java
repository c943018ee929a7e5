/*
 * Keeps fourteen public static int fields next to four step methods. Each method folds integer
 * literals into locals and prints one fixed line to standard output. The methods never read the
 * fields, so call order has no effect.
 */
package app.probe15;

public class SampleTableFive {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = 0;
    public static int value14 = -4;

    public static void stepOne() {
        int v1 = 6 & (1 | 6);
        System.out.println("dofclmkcjzdjjazcgexkwtduffxsadwioyzjbmxtryvpgifkftuukajdpl");
    }
    public static void stepTwo() {
        int v1 = -7 - 3;
        // The product of two negatives is positive, so v2 is 12.
        int v2 = -3 * -4;
        System.out.println("dofyvwgikotamlswcmnzszvfvmobladwwsaixxrfbdfbwiqmronakzuida");
    }
    public static void stepThree() {
        // -4 | -5 sets every bit, giving -1, and masking with ~3 (which is -4) leaves -4.
        int v1 = (-4 | (-5)) & ~3;
        System.out.println("dokkxdukkzfviyputinwbjwmclxyrewujyvfuqzevchpifbbfokrolfvby");
    }
    public static void stepFour() {
        int v1 = 6 + 7;
        int v2 = 7 * -1;
        System.out.println("donwstzaxyphfplveqmlwqruvfihdvmbimqppjdxklqn");
    }
}
