/*
 * Holds fourteen public static int values and eight static methods that each fold a constant
 * integer expression into a local, then print one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableOne {
public static int value5 = 7;
public static int value3 = 3;
public static int value14 = -2;
public static int value8 = 2;
public static int value12 = 3;
public static int value13 = 7;
public static int value9 = 5;
public static int value10 = -7;
public static int value7 = -6;
public static int value2 = -1;
public static int value6 = -7;
public static int value4 = -3;
public static int value1 = 2;
/**
 * With no initializer, this field starts at the int default of 0 until some code assigns it.
 */
public static int value11;

public static void dummyPrint1(){
int result = (0 | 3) & 0;
System.out.println("dobbaujvluvhawdgsfyuuxdwbnsmzxtbrwpamzlibkhy");
}

public static void dummyPrint2(){
// 3 | -7 is -5, whose low three bits are 011, so masking with 3 yields 3.
int result = (3 | (-7)) & 3;
System.out.println("dobmcspunaeambxwoauqdgctttqtjqfipuaqykriccczizzgdosxtvplth");
}

public static void dummyPrint3(){
int result = -1 + 0;
int product = 0 * 5;
System.out.println("dodhqvtbnmnruzdwfckugthkvjugumgsfggmnzrayszn");
}

public static void dummyPrint4(){
int result = 6 % (3 ^ 7);
System.out.println("dohkbbjbfatqhiizqixvjfcejyszgighcrmivchmfssy");
}

public static void dummyPrint5(){
int result = -4 - 1;
int product = -1 * -5;
System.out.println("dohunqspmxcbcikvxumnqvzdnbkqqnemlzjcyosrkbalsbedvxvdgkinxd");
}

public static void dummyPrint6(){
int result = -2 - 7;
int product = -7 * 0;
System.out.println("doqzngqnmjgmaghkzzzfnetdithmrhhwstnzaeqfytsm");
}

public static void dummyPrint7(){
int result = (5 | 1) & 5;
System.out.println("doxvwksbhxdjmnbedluujpuxhpufoxrrifgredlogfwroohhnhp");
}

public static void dummyPrint8(){
// 2 ^ 1 is 3, and -2 % 3 is -2 since the result takes the dividend's sign.
int result = -2 % (2 ^ 1);
System.out.println("dozsqpdzhwibvdovnkmxhutrbgbrvfvhhlhcbsclbeoamclgtsjtuoyhfh");
}

}
