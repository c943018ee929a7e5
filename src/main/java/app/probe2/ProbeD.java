/*
 * Static steps compute small constant int expressions into locals and each print one fixed line to
 * standard output; no step touches the public static fields, so any call order prints the same
 * lines.
 */
package app.probe2;

public class ProbeD {
    public static void stepOne(){
        // 4 | 5 is 5; & 4 keeps bit 2, giving 4.
        int a = (4 | 5) & 4;
        System.out.println("doemgfdeiqwurdwddyjhumyvohokzxgdlenwpiskdyavugbfrzq");
    }
    public static void stepTwo(){
        // a is -8; b is -1 * -7, which is 7.
        int a = -7 - 1;
        int b = -1 * -7;
        System.out.println("dogezasfwmijmetbwrajrtaokvgwhlfyvzmjnkmafitg");
    }
    public static void stepThree(){
        int a = -4 + 1;
        int b = 1 * 4;
        System.out.println("dokixzqtflktinpzoufydvmcbhfjszglspitmgltuktplbynpskwpmsahh");
    }
    public static void stepFour(){
        int a = -5 - 5;
        int b = -5 * 1;
        System.out.println("donhnmhgmqurbjvdsvjcnybgdmeiqrhiuzlwgshlhcll");
    }
    public static void stepFive(){
        int a = -1 - 1;
        int b = -1 * 6;
        System.out.println("doogfwlvypkqsxptztvwsuysttycjgybejoekdpuxlkvxjacawqqcooguw");
    }
    public static void stepSix(){
        int a = 4 - 6;
        int b = -6 * 2;
        System.out.println("doqtroburchdahzpujmwbxyxzoxulmpaxxcqzyputftuzpgdimqbtjndtt");
    }
    public static void stepSeven(){
        // a is 5, b is 8.
        int a = 7 - 2;
        int b = -2 * -4;
        System.out.println("doykqhfcoaruduwylgjnmrjomezejatmxsyxiaprqxyjvqigjkhaszqpqj");
    }
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 2;
    /**
     * Left without an initializer, as is constant6, so both hold the default 0.
     */
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = 1;
}
