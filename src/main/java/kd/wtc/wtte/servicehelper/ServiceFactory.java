/*
 * Turns a service key into an instance by looking up an implementation class name and passing it
 * to TypesContainer. The table is filled once at class load, and the typed overload derives its
 * key from the requested type's simple name.
 */
package kd.wtc.wtte.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys must match exactly as written, so a type whose simple name is not listed finds nothing.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IAttRecordService", "kd.wtc.wtte.mservice.AttRecordServiceImpl");
        serviceMap.put("IExRecordService", "kd.wtc.wtte.mservice.ExRecordServiceImpl");
        serviceMap.put("IRevisionUpgrade", "kd.wtc.wtte.mservice.upgrade.RevisionUpgrade");
        serviceMap.put("IAttRecordReportFilterGridUpgrade", "kd.wtc.wtte.mservice.upgrade.AttRecordReportFilterGridUpgrade");
        serviceMap.put("IOrgBdDataUpgradeServiceWTTE", "kd.wtc.wtte.mservice.upgrade.OrgBdDataUpgradeServiceWTTE");
        serviceMap.put("QTTaskService", "kd.wtc.wtte.mservice.QTTaskServiceImpl");
        serviceMap.put("ITieTaskService", "kd.wtc.wtte.mservice.TieTaskServiceImpl");
        serviceMap.put("ISettleInfoService", "kd.wtc.wtte.mservice.SettleInfoServiceImpl");
        serviceMap.put("ICalculateService", "kd.wtc.wtte.mservice.calculate.CalculateServiceImpl");
        serviceMap.put("IQTAttItemService", "kd.wtc.wtte.mservice.QTAttItemServiceImpl");
        serviceMap.put("ISettleTaskService", "kd.wtc.wtte.mservice.SettleTaskService");
        serviceMap.put("IQTDetailItemAuthUpgradeService", "kd.wtc.wtte.mservice.QTDetailItemAuthUpgradeServiceImpl");
        serviceMap.put("IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so ICalculateService.class gives the key
        // "ICalculateService", which maps to CalculateServiceImpl; the cast is unchecked here.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unknown key throws, with a localized message that contains the requested name.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtte-servicehelper"),
                                                     serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
