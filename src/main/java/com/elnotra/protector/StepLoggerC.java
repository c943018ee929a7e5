/*
 * Pairs mutable public static int fields with eight static methods, each of which sends one fixed
 * string to System.out through println. The methods return nothing and touch no field, so each
 * works independently of the others. The field values are set once, in declaration order, when the
 * class is initialized.
 */
package com.elnotra.protector;

public class StepLoggerC {
    /**
     * OR-ing 7 with 4 leaves 7, and 7 | -4 sets every bit, giving -1; 4 ^ 7 is 3, so the field
     * holds -1 - 3 = -4.
     */
    public static int constant1 = (7 | 4 | -4) - (4 ^ 7);

    public static void printStep1(){
        String str = "dobdvwxvrdkuiuzjipfvbahtebhqcsyvmyjhucjfojde";
        System.out.println(str);
    }

    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -6;

    public static void printStep2(){
        String str = "doinuaexneybkjfouhhgvojfrxcjfjudsqjvgfbmevhpapqmgnl";
        System.out.println(str);
    }

    public static int constant5 = 5;
    public static int constant6 = -6;

    public static void printStep3(){
        String str = "dojrntcjlpbwjnswyfjsudeitnggpjxlhbrljatjzkho";
        System.out.println(str);
    }

    public static int constant7 = -2;

    public static void printStep4(){
        String str = "dorlrsdwjzrtzffswetteptquyenxbnimtemmyrlpzuqndludap";
        System.out.println(str);
    }

    public static int constant8 = -4;
    public static int constant9 = -7;

    public static void printStep5(){
        String str = "douzywxznbaxanwucspohwgmxmasjwqjewqnukypjbdjidtvdqfwkajtmh";
        System.out.println(str);
    }

    public static int constant10 = 3;

    public static void printStep6(){
        String str = "dovtyyfdfbvdjldndupojdeiyyuhqadusagpswnjsuuyqbvlcgf";
        System.out.println(str);
    }

    public static int constant11 = -2;

    public static void printStep7(){
        String str = "dowaqsnpyhmjgfbtgymhdeuccrnkkxljaucnpliyyzameewftju";
        System.out.println(str);
    }

    public static void printStep8(){
        String str = "dowfwtwtguhztphszeoikksogfagswcnyuldgmbcpedmndpphre";
        System.out.println(str);
    }

}
