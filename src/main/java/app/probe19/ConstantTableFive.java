/*
 * Holds ten public static int values and six static methods; each method computes a constant
 * integer expression into a local, then prints one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableFive {
public static int value8 = 1;
public static int value10 = 7;
public static int value9 = -5;
public static int value1 = -7;
public static int value7 = -5;
public static int value5 = 1;
public static int value6 = 1;
public static int value2 = -4;
public static int value4 = -4;
public static int value3 = 1;

public static void dummyPrint1(){
// -6 | -7 gives -5 and ~5 is -6, so result is -6.
int result = ((-6) | (-7)) & ~5;
System.out.println("docklblzsrfdhjntmzfipmuofkznbkprfzptqxadlgfjnmhxdpgqottvan");
}

public static void dummyPrint2(){
int result = 4 - 8;
int product = -8 * -3;
System.out.println("dogkhpjwwrjqhcmulkfvkvhvzgdkdelgixptimexfyasqphqitp");
}

public static void dummyPrint3(){
int result = -1 + 1;
int product = 1 * 0;
System.out.println("doimauzvlpootjsphyqopqldoreqmoydjarxkmclxjaypykbbpc");
}

public static void dummyPrint4(){
int result = ((-5) | 3) & ~4;
System.out.println("dolconbjqovjknkyxblyzhhbwludahbupkrzijmspgszcfwemodmdkufkk");
}

public static void dummyPrint5(){
int result = -3 % (1 ^ 4);
System.out.println("doohzbwzefiprbrjcrpoqvymsmamjpkzeeqtlbfqpioxphsxmbo");
}

public static void dummyPrint6(){
// (-4) ^ 3 sets every bit, giving -1, and any int % -1 is 0, so result is 0.
int result = -5 % ((-4) ^ 3);
System.out.println("doxeyjpjiwrkftrveuwfrgpnoqgcowmmouxkzfosvnbe");
}

}
