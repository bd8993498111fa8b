package kd.mpscmm.msplan.mservice.service.mrp;

/**
 * Stand-in for the planning module's MRP calculation service, which lives outside this module.
 */
public class MRPCalcRuntimeService {
}
