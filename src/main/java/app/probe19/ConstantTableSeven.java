/*
 * Holds thirteen public static int values and six static methods, each of which evaluates a
 * constant integer expression into a local and prints one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableSeven {
public static int value5 = 5;
public static int value6 = -4;
public static int value12 = 7;
public static int value3 = -2;
public static int value8 = -5;
public static int value11 = 3;
public static int value10 = -3;
public static int value1 = 4;
public static int value2 = 5;
public static int value9 = 1;
public static int value4 = 7;
public static int value7 = 2;
public static int value13 = -5;

public static void dummyPrint1(){
// -4 ^ -3 cancels all but the lowest bit, giving 1, so 7 % 1 is 0.
int result = 7 % ((-4) ^ (-3));
System.out.println("dofuiimykccozpjjupreyqbmmwgahhmslheresyxpuzh");
}

public static void dummyPrint2(){
int result = 1 % ((-7) ^ (-5));
System.out.println("domlwtoasvayugyulgtdbksfjvcpnjfxqpnomonbghswpbmvzta");
}

public static void dummyPrint3(){
int result = 1 + 3;
int product = 3 * 0;
System.out.println("donmzfdrcunrtcdgktvxgshwxhqzmxzfjgdtdieviwjngfcsjkknicfwlr");
}

public static void dummyPrint4(){
int result = (2 | 4) & 2;
System.out.println("dopkdkxhukaqssjjsymwvcgsbjfiqzhpdpadajgtjehc");
}

public static void dummyPrint5(){
// ~-6 is 5 because ~x equals -x - 1, and -8 % 5 is -3.
int result = -8 % ~-6;
System.out.println("dowbluqxfxwjuepqvclmdrgjjssnrudblolhuxvumrug");
}

public static void dummyPrint6(){
int result = -4 - 1;
int product = -1 * 4;
System.out.println("dowgbbqznipdhesjiwssxtrwqiihqujdglcmrgnmkguk");
}

}
