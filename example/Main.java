/*
 * Prints four module constants and then describes one type. With fewer than two arguments it
 * prints the ListenerConfiguration record's fields. Otherwise it looks up an anonymous type by the
 * integer in args[0] and the name in args[1]. Record types go to printRecord, which lists each
 * field and evaluates its default function; any other type is printed with its value space. An
 * ErrorValue raised during lookup or evaluation becomes one output line instead of ending the
 * program.
 */
import ballerina.websub._2.identifiers.constants.$observabilityConst5;
import ballerina.websub._2.identifiers.constants.COMMON_SERVICE_PATH;
import ballerina.websub._2.identifiers.constants.HTTP;
import ballerina.websub._2.identifiers.constants.HTTPS;
import ballerina.websub._2.types.anon_types;
import ballerina.websub._2.types.record_types.ListenerConfiguration;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

// Does the runtime's part: loads the module's classes, builds their types and calls the defaults on a strand.
public class Main {

    public static void main(String[] args) {
        System.out.println("COMMON_SERVICE_PATH = " + COMMON_SERVICE_PATH.v);
        System.out.println("HTTP = " + HTTP.v);
        System.out.println("HTTPS = " + HTTPS.v);
        System.out.println("$observabilityConst5 = " + $observabilityConst5.v);
        if (args.length < 2) {
            printRecord(ListenerConfiguration.get());
            return;
        }
        try {
            Type type = anon_types.getAnonType(Integer.parseInt(args[0]), args[1]);
            if (type instanceof BRecordType record) {
                printRecord(record);
            } else {
                System.out.println(type.getName() + " = " + ((BFiniteType) type).getValueSpace());
            }
        } catch (ErrorValue e) {
            System.out.println("error: " + e.getMessage());
        }
    }

    private static void printRecord(BRecordType record) {
        System.out.println(record.getName() + ":");
        for (BField field : record.getFields().values()) {
            // Defaults are keyed by field name. A field with no entry prints as type and name
            // only, while one with an entry is called with a new Strand as the only element of its
            // argument array.
            FPValue defaultValue = record.getDefaultValues().get(field.getFieldName());
            System.out.println("  " + field.getFieldType().getName() + " " + field.getFieldName()
                    + (defaultValue == null ? "" : " = " + defaultValue.call(new Object[]{new Strand()})));
        }
    }
}
