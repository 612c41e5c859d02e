/*
 * Starts a Spring Boot context with CoreConfig imported and writes one process log through
 * LogDbUtil. The log uses the function code, user name and client id given as the first three
 * arguments. It then reads the log and its detail rows back and prints them. The
 * try-with-resources closes the context when main returns.
 */
package com.soltara.vcc.example;

import com.soltara.vcc.lib.core.config.CoreConfig;
import com.soltara.vcc.lib.core.repository.LogDetailRepository;
import com.soltara.vcc.lib.core.repository.LogRepository;
import com.soltara.vcc.lib.core.util.LogDbUtil;
import com.soltara.vcc.lib.core.vo.LogDb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.BadCredentialsException;

/**
 * An example calling service: it imports CoreConfig and records one process log for the function
 * code, user name and client id given as arguments. Its AuthenticationManager is a stand-in for
 * the calling service's sign-in, and refuses every authentication.
 */
@SpringBootApplication
@Import(CoreConfig.class)
public class CoreExample {

	/**
	 * Stand-in for the calling service's AuthenticationManager: refuses every authentication.
	 */
	@Bean
	public AuthenticationManager authenticationManager() {
		return authentication -> {
			throw new BadCredentialsException("stand-in: no authentication here");
		};
	}

	public static void main(final String[] args) {
		try (ConfigurableApplicationContext context = SpringApplication.run(CoreExample.class, args)) {
			LogDbUtil logDbUtil = context.getBean(LogDbUtil.class);
			// Fewer than three arguments throws ArrayIndexOutOfBoundsException before any log is
			// written; the trailing null is the remark.
			LogDb logDb = logDbUtil.start(args[0], args[1], args[2], null);
			logDbUtil.log(logDb, "CoreExample", "COMMNINF00003");
			logDbUtil.endWithSuccess(logDb, null);

			// The id is read after endWithSuccess; orElseThrow fails with NoSuchElementException
			// if no log row carries it.
			Long processId = logDb.getLog().getProcessId();
			System.out.println(context.getBean(LogRepository.class).findById(processId).orElseThrow());
			// findAll returns detail rows of every process, so this loop keeps only the rows of
			// this one.
			context.getBean(LogDetailRepository.class).findAll().forEach(detail -> {
				if (processId.equals(detail.getProcessId())) {
					System.out.println(detail);
				}
			});
		}
	}
}
