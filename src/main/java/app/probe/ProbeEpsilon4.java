/*
 * Pairs public static int fields with independent step methods that each work out int locals from
 * literals and print one fixed line to standard output. The steps share no state with each other
 * or with the fields, so the order of calls does not matter.
 */
package app.probe;

public class ProbeEpsilon4 {
public static int value10 = 6;
public static int value11 = 2;
public static int value1 = -1;
public static int value2 = -7;
public static int value3 = 3;
public static int value4 = 0;
public static int value5 = 7;
public static int value6 = 6;
public static int value7 = -7;
public static int value8 = 1;
public static int value9 = -2;

public static void step1(){
 // The remainder keeps the dividend's sign, so 1 % -5 is 1, not -4.
 int newValue1=1 % -5;
 System.out.println("dodsqwzukvhnzkyueuiisidwxajjtothvraiawgxtbvmcsdpopjwvlevvh");
}

public static void step2(){
 int newValue1=5 % -5;
 System.out.println("doidnprruwrepivgdbfwzlqohrecqxhcoanzwifmzuiehfmsyxu");
}

public static void step3(){
 int newValue1=(-4 | 6) & -4;
 System.out.println("dojlzlxgzcdeugauuabgregvcrmoufdpsloijucjthof");
}

public static void step4(){
 // -5 ^ 6 is -3, so 4 % -3 gives 1.
 int newValue1=4 % (-5 ^ 6);
 System.out.println("domonxkdhcoiizjluznljsskaxrnkqamttodhrpshhhgvltkjvt");
}

public static void step5(){
 int newValue1=-6 + 4;
 int newValue2=4 * 6;
 System.out.println("dotcopfxtqcboolgddkvdcklpoehdowtsvghkfdamknq");
}

public static void step6(){
 int newValue1=(-7 | -2) & -7;
 System.out.println("dowbarikquhnkprnrtfxuvdexljmemsbrldbzkbauexv");
}

}
