/*
 * Resolves a service name to an implementation class name through a fixed table filled once during
 * class initialization, then returns the platform-managed singleton for that class. Callers may
 * pass either the name string or an interface whose simple name equals a table key.
 */
package kd.mmc.pdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 该类代理pdm供其他模块使用的服务
 */
public class ServiceFactory {

	/**
	 * Keys are service names and values are fully qualified implementation class names; the map is
	 * only written in the static block below.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	/**
	 * Evaluates to "kd.mmc.pdm.mservice."; it must stay declared above the static block, or it
	 * would still be null when that block appends to it.
	 */
	private static String mPath = String.format("kd.%s.%s.mservice.", "mmc", "pdm");
	static {
		serviceMap.put("SimulaMatchService", mPath + "SimulaMatchServiceImpl");

		// SQL执行帮助类
		serviceMap.put("ExecuteSqlSerivice", "kd.mmc.pdm.mservice.ExecuteSqlSeriviceImpl");
		// BOM查询服务类
		serviceMap.put("BOMSearchService", "kd.mmc.pdm.mservice.BomSearchServiceImpl");
		// BOM日志查询帮助服务类
		serviceMap.put("ExcuteSQLBOMLogService", "kd.mmc.pdm.mservice.ExcuteSQLBOMLogServiceImpl");

		// BOM中多语言字段的值自动填充查询插件
		serviceMap.put("MsBomQueryService", "kd.mmc.pdm.mservice.BomQueryHelperServiceImpl");
		// 生产版本查询帮助服务类
		serviceMap.put("MsManuVersionQueryService", "kd.mmc.pdm.mservice.ManuVersionQueryHelperServiceImpl");
		// 工艺路线 多语言自动填充，下拉数据查询插件
		serviceMap.put("MsProcessRouteQueryService", "kd.mmc.pdm.mservice.ProcessRouteQueryHelperServiceImpl");
		// 工序物料 多语言自动填充，下拉数据查询插件
		serviceMap.put("MsRouteMaterialQueryService", "kd.mmc.pdm.mservice.RouteMaterialQueryHelperServiceImpl");
		//产品配置下拉字段帮助类
		serviceMap.put("proConfigListQueryService", 
				"kd.mmc.pdm.mservice.ProConifgListQueryHelperServiceImpl");
		// This entry's class sits under the service package, not the mservice prefix used by the
		// other entries.
		serviceMap.put("ToolRequireCardService", 
				"kd.mmc.pdm.service.ToolRequireCardUpdateServiceImpl");
		// 创建变更主数据
		serviceMap.put("CreateECNChangeBillService", "kd.mmc.pdm.mservice.CreateECNChangeBillServiceImpl");
		// 获取MRP标准接口
		serviceMap.put("IMRPCalcRuntimeService", "kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService");
		//更新ECN数据
		serviceMap.put("UpdateECNDataService", "kd.mmc.pdm.mservice.UpdateECNDataServiceImpl");
		//ECN业务信息服务类
		serviceMap.put("IECNEstimateService", "kd.mmc.pdm.mservice.ECNEstimateServiceImpl");
		//更新BOM替代计划
		serviceMap.put("IUpdateBomReplacePlan", "kd.mmc.pdm.mservice.UpdateBomReplacePlanServiceImpl");
		//更新ECN数据分录
		serviceMap.put("UpdateECNEntryDataService", "kd.mmc.pdm.mservice.UpdateECNEntryDataServiceImpl");
		//用来生成词条/多语言文本的服务类
		serviceMap.put("ExcuteSQLGenLanguageService", "kd.mmc.pdm.mservice.ExcuteSQLGenerateLanguageImpl");
		//多语言更新帮助服务类
		serviceMap.put("ExcuteSQLMuLanguageService", "kd.mmc.pdm.mservice.ExcuteSQLMuLanguageServiceImpl");
	}

	public static <T> T getService(Class<T> clazz) {
		// The lookup key is only the simple name, so a BOMSearchService type in any package finds
		// the same entry; the cast is unchecked, so a type mismatch fails where the caller uses
		// the result.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unregistered name fails fast with a localized message rather than returning null.
		if (className == null) {
			throw new RuntimeException(
					String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "mmc-pdm-servicehelper"), serviceName));
		}

		// Repeated calls for one class name go through the same registry call, which hands back a
		// singleton rather than creating a new object per request.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
